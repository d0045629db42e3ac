/*
 * Wraps the h0.n_2 block as a two-argument P4.e_2. d makes a fresh copy through create, with its
 * first argument as scope, and runs that copy's invokeSuspend directly with C4.q_2.a.
 * invokeSuspend hands its input to D4.n_2.S, calls block.b() once and passes any Throwable to
 * D4.n_2.x, returning C4.q_2.a either way.
 */
package app.login;


// Calls the target once, ignoring any failure it throws.
public final class TryInvokeCoroutine extends I4.j_2 implements P4.e_2 {
    public Object scope;
    public final h0.n_2 block;

    public TryInvokeCoroutine(h0.n_2 block, G4.d_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final G4.d_2 create(Object scope, G4.d_2 continuation) {
        // The copy shares block but gets its own scope, so the instance create is called on keeps
        // its scope unchanged.
        TryInvokeCoroutine tryInvokeCoroutine = new TryInvokeCoroutine(block, continuation);
        tryInvokeCoroutine.scope = scope;
        return tryInvokeCoroutine;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        TryInvokeCoroutine tryInvokeCoroutine = (TryInvokeCoroutine) create((X4.w_2) obj, (G4.d_2) obj2);
        C4.q_2 unit = C4.q_2.a;
        tryInvokeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H4.a_2 coroutineSingletons = H4.a_2.COROUTINE_SUSPENDED;
        D4.n_2.S(obj);
        X4.w_2 coroutineScope = (X4.w_2) this.scope;
        h0.n_2 block = this.block;
        try {
            block.b();
        } catch (Throwable e) {
            D4.n_2.x(e);
        }
        return C4.q_2.a;
    }
}
