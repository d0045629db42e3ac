/*
 * Coroutine block taking two inputs whose body, when the visible state reads true, calls b() on
 * the stored focusRequester and hands any Throwable it throws to D4.n_2.x. create makes a fresh
 * instance with the same visible state and requester and stores the incoming value in L$0; d
 * builds one that way and runs invokeSuspend at once with C4.q_2.a. The body never suspends.
 */
package app.detail;

import Q.S0_2;
import Q.Z_2;

public final class DisposeWhenHiddenEffect extends I4.j_2 implements P4.e_2 {
    public Object L$0;
    public final Z_2 visible;
    public final h0.n_2 focusRequester;

    public DisposeWhenHiddenEffect(G4.d_2 continuation, Z_2 visible, h0.n_2 focusRequester) {
        super(2, continuation);
        this.visible = visible;
        this.focusRequester = focusRequester;
    }

    @Override
    public final G4.d_2 create(Object value, G4.d_2 continuation) {
        DisposeWhenHiddenEffect effect = new DisposeWhenHiddenEffect(
                continuation,
                this.visible, this.focusRequester);
        // invokeSuspend reads this back and casts it to X4.w_2.
        effect.L$0 = value;
        return effect;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        DisposeWhenHiddenEffect effect = (DisposeWhenHiddenEffect) create(
                (X4.w_2) scope, (G4.d_2) continuation);
        C4.q_2 unit = C4.q_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H4.a_2 suspended = H4.a_2.COROUTINE_SUSPENDED;
        D4.n_2.S(result);
        X4.w_2 scope = (X4.w_2) this.L$0;
        S0_2 visibleState = this.visible;
        float backdropHeight = DetailScreenKt.backdropHeight;
        if ((Boolean) visibleState.getValue()) {
            h0.n_2 requester = this.focusRequester;
            try {
                requester.b();
            } catch (Throwable th) {
                D4.n_2.x(th);
            }
        }
        return C4.q_2.a;
    }
}
