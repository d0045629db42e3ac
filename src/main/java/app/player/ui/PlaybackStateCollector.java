/*
 * Task that calls one of two h0.n_2 callbacks according to the player state at launch time.
 * Nothing happens when isHidden is true. Otherwise onDismiss.b() fires if the current
 * PlayerUiState has a playbackError, and onShow.b() fires if not. d creates a copy bound to the
 * given completion and runs invokeSuspend immediately, so the state is read once at that moment
 * rather than observed over time.
 */
package app.player.ui;

import Q.Z_2;

public final class PlaybackStateCollector extends I4.j_2 implements P4.e_2 {
    public final boolean isHidden;
    public final h0.n_2 onDismiss;
    public final h0.n_2 onShow;
    public final Z_2 state;

    public PlaybackStateCollector(boolean isHidden, h0.n_2 onDismiss, h0.n_2 onShow, Z_2 state,
            G4.d_2 completion) {
        super(2, completion);
        this.isHidden = isHidden;
        this.onDismiss = onDismiss;
        this.onShow = onShow;
        this.state = state;
    }

    @Override
    public final G4.d_2 create(Object value, G4.d_2 completion) {
        Z_2 state = this.state;
        return new PlaybackStateCollector(isHidden, onDismiss, onShow, state, completion);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        PlaybackStateCollector collector = (PlaybackStateCollector) create((X4.w_2) scope, (G4.d_2) completion);
        C4.q_2 unit = C4.q_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H4.a_2 suspended = H4.a_2.COROUTINE_SUSPENDED;
        D4.n_2.S(result);
        // Both branches require !hidden, so a hidden overlay never reads the state value at all.
        boolean hidden = isHidden;
        // Focus the error target when an error is shown, otherwise the regular one
        if (!hidden && ((PlayerUiState) this.state.getValue()).playbackError != null) {
            onDismiss.b();
        } else if (!hidden) {
            onShow.b();
        }
        return C4.q_2.a;
    }
}
