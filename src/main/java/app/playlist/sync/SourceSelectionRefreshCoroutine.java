/*
 * Calls b() once on the shared session state when the body runs, then finishes without suspending.
 * create wraps the same sessionState in a fresh instance, and d runs that instance at once with
 * the unit value, so each run makes exactly one b() call.
 */
package app.playlist.sync;

import C4.q_2;
import G4.d_2;
import H4.a_2;
import I4.j_2;
import P4.e_2;
import X4.w_2;
import h0.n_2;

public final class SourceSelectionRefreshCoroutine extends j_2 implements e_2 {
    
    public final n_2 sessionState;

    public SourceSelectionRefreshCoroutine(

            n_2 sessionState,  d_2 continuation) {
        super(2, continuation);
        this.sessionState = sessionState;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new SourceSelectionRefreshCoroutine(sessionState, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((SourceSelectionRefreshCoroutine) create((w_2) obj, (d_2) obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        D4.n_2.S(obj);
        sessionState.b();
        return q_2.a;
    }
}
