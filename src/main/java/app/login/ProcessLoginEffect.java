/*
 * d builds a fresh effect through create with the given continuation and runs its invokeSuspend at
 * once, returning unit; create ignores its first argument, so each copy carries only the callback
 * and the state holder.
 */
package app.login;

import Q.Z_2;

/** Effect keyed on the login result: calls onLoginSuccess once the state reports a successful login. */
public final class ProcessLoginEffect extends I4.j_2 implements P4.e_2 {
    public final P4.a_2 onLoginSuccess;
    public final Z_2 state;

    public ProcessLoginEffect(P4.a_2 onLoginSuccess, Z_2 state, G4.d_2 continuation) {
        super(2, continuation);
        this.onLoginSuccess = onLoginSuccess;
        this.state = state;
    }

    @Override
    public final G4.d_2 create(Object o, G4.d_2 continuation) {
        return new ProcessLoginEffect(onLoginSuccess, state, continuation);
    }

    @Override
    public final Object d(Object o, Object o1) {
        ProcessLoginEffect effect = (ProcessLoginEffect) create((X4.w_2) o, (G4.d_2) o1);
        C4.q_2 unit = C4.q_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        D4.n_2.S(o);
        // The state is read when the effect runs, and a state not yet successful leaves the
        // callback uncalled.
        if (((LoginUiState) state.getValue()).isLoginSuccess) {
            onLoginSuccess.a();
        }
        return C4.q_2.a;
    }
}
