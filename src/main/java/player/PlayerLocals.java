package player;

import app.channels.ui.LocalPreviewProvider;

public final class PlayerLocals {
    // Read without a provider, the local fails at once (LocalPreviewProvider kind 3).
    public static final Q.T0_2 localPreviewPlayer = new Q.T0_2(new LocalPreviewProvider(3));
}
