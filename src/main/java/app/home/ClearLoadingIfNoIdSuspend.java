/*
 * Runs as a two-argument suspend block that sets the captured loadingState to false when no
 * sourceId was given, and otherwise leaves it unchanged; it finishes in one pass and returns the
 * unit value.
 */
package app.home;

import Q.Z_2;

public final class ClearLoadingIfNoIdSuspend extends I4.j_2 implements P4.e_2 {
    public final Z_2 loadingState;
    public final String sourceId;

    public ClearLoadingIfNoIdSuspend(String sourceId, Z_2 loadingState, G4.d_2 continuation) {
        super(2, continuation);
        this.sourceId = sourceId;
        this.loadingState = loadingState;
    }

    @Override
    public final G4.d_2 create(Object obj, G4.d_2 continuation) {
        return new ClearLoadingIfNoIdSuspend(this.sourceId, this.loadingState, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((ClearLoadingIfNoIdSuspend) create((X4.w_2) obj, (G4.d_2) obj2)).invokeSuspend(C4.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H4.a_2 suspended = H4.a_2.COROUTINE_SUSPENDED;
        D4.n_2.S(obj);
        // Only a null id clears the flag; any non-null string, even an empty one, keeps the
        // current value.
        if (this.sourceId == null) {
            this.loadingState.setValue(Boolean.FALSE);
        }
        return C4.q_2.a;
    }
}
