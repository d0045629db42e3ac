/*
 * Coroutine body that reads a boolean state once when it runs and calls the stored action only if
 * that value is true; d builds a fresh instance through create and runs it straight away.
 */
package app.home2;

import Q.Z_2;

import X4.w_2;

/** Runs the action when the flag state is set. */
public final class FlagActionSuspend extends I4.j_2 implements P4.e_2 {
    public final P4.a_2 onConfirm;
    public final Z_2 enabled;

    public FlagActionSuspend(P4.a_2 onConfirm, Z_2 state, G4.d_2 continuation) {
        super(2, continuation);
        this.onConfirm = onConfirm;
        this.enabled = state;
    }

    /**
     * create ignores its first argument and copies only the action and state, so each run gets its
     * own continuation.
     */
    @Override
    public final G4.d_2 create(Object o, G4.d_2 continuation) {
        Z_2 state = this.enabled;
        return new FlagActionSuspend(onConfirm, state, continuation);
    }

    @Override
    public final Object d(Object o, Object o1) {
        FlagActionSuspend flagAction = (FlagActionSuspend) create((w_2) o, (G4.d_2) o1);
        C4.q_2 unit = C4.q_2.a;
        flagAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        H4.a_2 suspended = H4.a_2.COROUTINE_SUSPENDED;
        D4.n_2.S(o);
        if ((Boolean) enabled.getValue()) {
            onConfirm.a();
        }
        return C4.q_2.a;
    }
}
