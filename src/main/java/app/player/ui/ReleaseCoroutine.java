/*
 * Calls b() on target each time its body runs. d builds a copy bound to the given continuation and
 * runs that body right away; create passes the same target reference on, so every copy acts on one
 * object.
 */
package app.player.ui;

public final class ReleaseCoroutine extends I4.j_2 implements P4.e_2 {
    public final h0.n_2 target;

    public ReleaseCoroutine(h0.n_2 target, G4.d_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final G4.d_2 create(Object value, G4.d_2 continuation) {
        return new ReleaseCoroutine(this.target, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        ReleaseCoroutine coroutine = (ReleaseCoroutine) create((X4.w_2) scope, (G4.d_2) continuation);
        C4.q_2 unit = C4.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H4.a_2 coroutineSuspended = H4.a_2.COROUTINE_SUSPENDED;
        D4.n_2.S(result);
        this.target.b();
        return C4.q_2.a;
    }
}
