/*
 * Calls the onFinished action when the body runs and the UI state's navigateToHome is true. The
 * check happens once per run, so a flag set after the run is not seen by this instance. create and
 * d copy the captured fields into a new instance and run it at once, as in NavigateResetCoroutine.
 */
package app.playlist.sync;

import C4.q_2;
import D4.n_2;
import G4.d_2;
import I4.j_2;
import P4.a_2;
import P4.e_2;
import Q.Z_2;
import X4.w_2;

public final class OnboardingDoneCoroutine extends j_2 implements e_2 {
    public final a_2 onFinished;
    public final Z_2 uiStateHolder;

    public OnboardingDoneCoroutine(a_2 onFinished, Z_2 uiStateHolder,  d_2 continuation) {
        super(2, continuation);
        this.onFinished = onFinished;
        this.uiStateHolder = uiStateHolder;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        Z_2 uiStateHolder = this.uiStateHolder;
        return new OnboardingDoneCoroutine(this.onFinished, uiStateHolder, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((OnboardingDoneCoroutine) create((w_2) obj, (d_2) obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H4.a_2 suspended = H4.a_2.COROUTINE_SUSPENDED;
        n_2.S(obj);
        // navigateToHome is set to true by SourceSelectionViewModel.selectSource, after the source
        // id and name are stored.
        if (((SourceSelectionUiState) this.uiStateHolder.getValue()).navigateToHome) {
            this.onFinished.a();
        }
        return q_2.a;
    }
}
