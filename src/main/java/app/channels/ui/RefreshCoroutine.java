/*
 * Suspend block that, each time it is started through d, creates a new instance bound to the given
 * continuation and calls b() on the captured h0.n_2 object. It then returns the unit value without
 * suspending.
 */
package app.channels.ui;

public final class RefreshCoroutine extends I4.j_2 implements P4.e_2 {
    public final h0.n_2 repository;

    public RefreshCoroutine(h0.n_2 repository, G4.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final G4.d_2 create(Object obj, G4.d_2 continuation) {
        return new RefreshCoroutine(this.repository, continuation);
    }

    @Override // P4.e_2
    public final Object d(Object obj, Object obj2) {
        return ((RefreshCoroutine) create((X4.w_2) obj, (G4.d_2) obj2)).invokeSuspend(C4.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H4.a_2 suspended = H4.a_2.COROUTINE_SUSPENDED;
        D4.n_2.S(obj);
        this.repository.b();
        return C4.q_2.a;
    }
}
