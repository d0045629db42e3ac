/*
 * Coroutine body that reads a boolean state once per run and hands the boxed value to a
 * one-argument callback; d creates a fresh copy with the given continuation and runs it at once.
 */
package app.home2;

import Q.Z_2;

import X4.w_2;

/** Passes the current flag state to the callback. */
public final class FlagCollectSuspend extends I4.j_2 implements P4.e_2 {
    public final P4.c_2 onChange;
    public final Z_2 state;

    public FlagCollectSuspend(P4.c_2 onChange, Z_2 state, G4.d_2 continuation) {
        super(2, continuation);
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final G4.d_2 create(Object o, G4.d_2 continuation) {
        Z_2 state = this.state;
        return new FlagCollectSuspend(onChange, state, continuation);
    }

    @Override
    public final Object d(Object o, Object o1) {
        FlagCollectSuspend collect = (FlagCollectSuspend) create((w_2) o, (G4.d_2) o1);
        C4.q_2 unit = C4.q_2.a;
        collect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        H4.a_2 suspended = H4.a_2.COROUTINE_SUSPENDED;
        D4.n_2.S(o);
        Boolean value = (Boolean) state.getValue();
        // Unboxing here throws NullPointerException if the state holds null, before the callback
        // is reached.
        value.booleanValue();
        onChange.invoke(value);
        return C4.q_2.a;
    }
}
