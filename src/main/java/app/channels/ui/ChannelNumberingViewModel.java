/*
 * Keeps channel numbering state in a holder made by a5.M_2.b, starting as loading with an empty
 * query and D4.v_2.k as the list, and wraps it in a5.G_2 as uiState. The constructor then launches
 * StateUpdateJob through X4.y_2.s on the scope from androidx.lifecycle.K_2.k.
 */
package app.channels.ui;

import app.repository.ChannelRepository;

public final class ChannelNumberingViewModel extends androidx.lifecycle.P_2 {
    public final ChannelRepository channelRepository;
    public final a5.X_2<ChannelNumberingUiState> mutableUiState;
    public final a5.G_2 uiState;

    public ChannelNumberingViewModel(ChannelRepository channelRepository) {
        Q4.k_2.f(channelRepository, "channelRepository");
        this.channelRepository = channelRepository;
        this.mutableUiState = a5.M_2.b(new ChannelNumberingUiState("", D4.v_2.k, true));
        this.uiState = new a5.G_2(this.mutableUiState);
        X4.y_2.s(androidx.lifecycle.K_2.k(this), null, null, (s, c) -> new StateUpdateJob(this).run((kotlin.coroutines.Continuation) c), 3);
    }
}
