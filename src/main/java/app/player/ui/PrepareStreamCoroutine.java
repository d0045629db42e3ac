/*
 * Loads the URL held in the shared PlayerUiState into the player: it wraps the URL with E1.D_2.a,
 * passes that to the player's s method and then calls S. A null streamUrl returns without touching
 * the player. d creates a fresh copy for the given continuation and runs its body at once.
 */
package app.player.ui;

import Q.Z_2;

import androidx.media3.exoplayer.ExoPlayer;

public final class PrepareStreamCoroutine extends I4.j_2 implements P4.e_2 {
    public final ExoPlayer player;
    public final Z_2 uiState;

    public PrepareStreamCoroutine(ExoPlayer player, Z_2 uiState, G4.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.uiState = uiState;
    }

    @Override
    public final G4.d_2 create(Object value, G4.d_2 continuation) {
        return new PrepareStreamCoroutine(this.player, this.uiState, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        PrepareStreamCoroutine coroutine = (PrepareStreamCoroutine) create((X4.w_2) scope, (G4.d_2) continuation);
        C4.q_2 unit = C4.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H4.a_2 coroutineSuspended = H4.a_2.COROUTINE_SUSPENDED;
        D4.n_2.S(result);
        String streamUrl = ((PlayerUiState) this.uiState.getValue()).streamUrl;
        if (streamUrl == null) {
            return C4.q_2.a;
        }
        ((B1.b_2) this.player).s(E1.D_2.a(streamUrl));
        ((L1.D_2) this.player).S();
        return C4.q_2.a;
    }
}
