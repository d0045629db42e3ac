/*
 * A one-shot task that sets flagState to false, but only while visibleState holds true; otherwise
 * neither holder is touched. d builds a fresh copy bound to the given completion through create.
 * It then runs that copy's invokeSuspend straight away with C4.q_2.a, so the body never waits.
 * Both state holders come from the constructor and are shared with whoever built the task.
 */
package app.player.ui;

import Q.Z_2;

public final class DismissFlagReset extends I4.j_2 implements P4.e_2 {
    public final Z_2 visibleState;
    public final Z_2 flagState;

    public DismissFlagReset(Z_2 visibleState, Z_2 flagState, G4.d_2 completion) {
        super(2, completion);
        this.visibleState = visibleState;
        this.flagState = flagState;
    }

    @Override
    public final G4.d_2 create(Object value, G4.d_2 completion) {
        return new DismissFlagReset(visibleState, flagState, completion);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        DismissFlagReset reset = (DismissFlagReset) create((X4.w_2) scope, (G4.d_2) completion);
        C4.q_2 unit = C4.q_2.a;
        reset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H4.a_2 suspended = H4.a_2.COROUTINE_SUSPENDED;
        D4.n_2.S(result);
        // The value is cast to Boolean and unboxed, so visibleState must hold a non-null Boolean
        // here.
        if ((Boolean) visibleState.getValue()) {
            Boolean falseValue = Boolean.FALSE;
            flagState.setValue(falseValue);
        }
        return C4.q_2.a;
    }
}
