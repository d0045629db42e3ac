/*
 * Coroutine body that calls b() once on the held h0.n_2 object and routes any Throwable from that
 * call to D4.n_2.x. d() runs invokeSuspend on a copy made by create().
 */
package app.detail;

public final class SafeCloser extends I4.j_2 implements P4.e_2 {
    public Object scope;
    public final h0.n_2 $releasable;

    public SafeCloser(h0.n_2 releasable, G4.d_2 completion) {
        super(2, completion);
        this.$releasable = releasable;
    }

    @Override
    public final G4.d_2 create(Object obj, G4.d_2 completion) {
        SafeCloser safeCloser = new SafeCloser(this.$releasable, completion);
        // The scope argument is kept on the new instance, where invokeSuspend reads it.
        safeCloser.scope = obj;
        return safeCloser;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // Each invocation runs on a fresh copy, so scope is never shared between runs.
        SafeCloser safeCloser = (SafeCloser) create((X4.w_2) p1, (G4.d_2) p2);
        C4.q_2 unit = C4.q_2.a;
        safeCloser.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H4.a_2 suspended = H4.a_2.COROUTINE_SUSPENDED;
        D4.n_2.S(result);
        X4.w_2 coroutineScope = (X4.w_2) this.scope;
        h0.n_2 releasable = this.$releasable;
        try {
            releasable.b();
        } catch (Throwable th) {
            D4.n_2.x(th);
        }
        return C4.q_2.a;
    }
}
