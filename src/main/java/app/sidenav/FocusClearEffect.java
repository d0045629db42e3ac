/*
 * A two-argument coroutine block that holds one h0.n_2 and, on each run, calls b() on it once and
 * then finishes with C4.q_2.a without returning the suspension marker. create copies the block for
 * a new continuation, and d runs that copy at once.
 */
package app.sidenav;

public final class FocusClearEffect extends I4.j_2 implements P4.e_2 {
    public final h0.n_2 $focusRequester;

    public FocusClearEffect(h0.n_2 focusRequester, G4.d_2 continuation) {
        super(2, continuation);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final G4.d_2 create(Object obj, G4.d_2 continuation) {
        return new FocusClearEffect(this.$focusRequester, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        FocusClearEffect effect = (FocusClearEffect) create(scope, (G4.d_2) continuation);
        C4.q_2 unit = C4.q_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H4.a_2 suspended = H4.a_2.COROUTINE_SUSPENDED;
        D4.n_2.S(result);
        this.$focusRequester.b();
        return C4.q_2.a;
    }
}
