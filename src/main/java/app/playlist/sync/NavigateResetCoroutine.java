/*
 * Clears a submitting flag when the body runs, but only if the UI state is in the PREPARING
 * onboarding phase at that moment; any other phase leaves the flag unchanged. create copies both
 * holders into a fresh instance, and d builds that instance and runs its body at once with the
 * unit value.
 */
package app.playlist.sync;

import C4.q_2;
import D4.n_2;
import G4.d_2;
import H4.a_2;
import I4.j_2;
import P4.e_2;
import Q.Z_2;
import X4.w_2;

public final class NavigateResetCoroutine extends j_2 implements e_2 {
    public final Z_2 submittingFlag;
    public final Z_2 uiStateHolder;

    public NavigateResetCoroutine(Z_2 uiStateHolder, Z_2 submittingFlag,  d_2 continuation) {
        super(2, continuation);
        this.uiStateHolder = uiStateHolder;
        this.submittingFlag = submittingFlag;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        Z_2 submittingFlag = this.submittingFlag;
        return new NavigateResetCoroutine(this.uiStateHolder, submittingFlag, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((NavigateResetCoroutine) create((w_2) obj, (d_2) obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        n_2.S(obj);
        // An identity comparison is enough here because PlayerState values are enum constants.
        if (((SourceSelectionUiState) this.uiStateHolder.getValue()).onboardingPhase == PlayerState.PREPARING) {
            Boolean cleared = Boolean.FALSE;
            this.submittingFlag.setValue(cleared);
        }
        return q_2.a;
    }
}
