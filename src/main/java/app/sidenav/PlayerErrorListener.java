package app.sidenav;

/**
 * Player listener of a preview: a playback error calls onError, and the player becoming ready
 * calls onReady.
 */
public final class PlayerErrorListener implements E1.P_2 {
    public final P4.a_2 onError;
    public final P4.a_2 onReady;

    public PlayerErrorListener(P4.a_2 onError, P4.a_2 onReady) {
        this.onError = onError;
        this.onReady = onReady;
    }

    @Override
    public final void E(E1.L error) {
        onError.a();
    }

    @Override
    public final void u(int state) {
        if (state == 3) {
            onReady.a();
        }
    }
}
