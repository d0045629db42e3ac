/*
 * Applies a saved resume point to the player at most once per resumeApplied holder. It reads
 * resumeFraction from the shared PlayerUiState and the duration from its holder, and only when
 * both are positive passes the product to the player's n method. The same position is stored in
 * resumePosition, and resumeApplied is set so later runs and skipResume calls do nothing.
 */
package app.player.ui;

import Q.Z_2;

import androidx.media3.exoplayer.ExoPlayer;

public final class ResumePositionCoroutine extends I4.j_2 implements P4.e_2 {
    public final boolean skipResume;
    public final ExoPlayer player;
    public final Z_2 resumeApplied;
    public final Z_2 uiState;
    public final Z_2 duration;
    public final Z_2 resumePosition;

    public ResumePositionCoroutine(boolean skipResume, ExoPlayer player, Z_2 resumeApplied, Z_2 uiState,
            Z_2 duration, Z_2 resumePosition, G4.d_2 continuation) {
        super(2, continuation);
        this.skipResume = skipResume;
        this.player = player;
        this.resumeApplied = resumeApplied;
        this.uiState = uiState;
        this.duration = duration;
        this.resumePosition = resumePosition;
    }

    @Override
    public final G4.d_2 create(Object value, G4.d_2 continuation) {
        return new ResumePositionCoroutine(this.skipResume, this.player, this.resumeApplied, this.uiState,
                this.duration, this.resumePosition, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        ResumePositionCoroutine coroutine = (ResumePositionCoroutine) create((X4.w_2) scope, (G4.d_2) continuation);
        C4.q_2 unit = C4.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H4.a_2 coroutineSuspended = H4.a_2.COROUTINE_SUSPENDED;
        D4.n_2.S(result);
        // Seek once to the stored fraction of the duration, as soon as the duration is known
        if (!(Boolean) this.resumeApplied.getValue() && !this.skipResume && ((PlayerUiState) this.uiState.getValue()).resumeFraction > 0.0f && ((Number) this.duration.getValue()).longValue() > 0L) {
            // The product is cast to long, which truncates toward zero. A fraction of 0.25 with a
            // duration of 3600000 gives 900000. Since both factors were checked to be positive,
            // the result is never negative.
            Long position = Long.valueOf((long) (((PlayerUiState) this.uiState.getValue()).resumeFraction * ((Number) this.duration.getValue()).longValue()));
            ((B1.b_2) this.player).n(position.longValue(), 5);
            this.resumePosition.setValue(position);
            this.resumeApplied.setValue(Boolean.TRUE);
        }
        return C4.q_2.a;
    }
}
