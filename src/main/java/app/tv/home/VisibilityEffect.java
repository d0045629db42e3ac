/*
 * Coroutine body that, when run, calls the dismiss action once if the visibility state is true.
 */
package app.tv.home;

import Q.S0_2;

/**
 * Holds the callback and the state; the continuation is passed to the I4.j_2 base class together
 * with the value 2.
 */
public final class VisibilityEffect extends I4.j_2 implements P4.e_2 {
    public final P4.a_2 onDismiss;
    public final S0_2 visible;

    public VisibilityEffect(P4.a_2 onDismiss, S0_2 visible, G4.d_2 continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    /**
     * Each creation yields a new instance that shares the same callback and state but has its own
     * continuation.
     */
    @Override
    public final G4.d_2 create(Object obj, G4.d_2 continuation) {
        return new VisibilityEffect(this.onDismiss, this.visible, continuation);
    }

    /**
     * The first argument is cast to X4.w_2 but not used by the body.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        return ((VisibilityEffect) create((X4.w_2) obj, (G4.d_2) obj2)).invokeSuspend(C4.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H4.a_2 suspended = H4.a_2.COROUTINE_SUSPENDED;
        D4.n_2.S(obj);
        // Reads the state once when the body runs, so a later change to the state does not trigger
        // the callback again from this instance.
        if (((Boolean) this.visible.getValue()).booleanValue()) {
            this.onDismiss.a();
        }
        return C4.q_2.a;
    }
}
