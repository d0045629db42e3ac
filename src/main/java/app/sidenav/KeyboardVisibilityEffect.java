/*
 * A two-argument coroutine block that, on each run, reads the Boolean held by its Z_2 state and
 * calls b() on the C0-cast controller when it is true, or a() when it is false. create rebuilds
 * the block with the same two captured values for a new continuation, and d runs that copy at once
 * and returns C4.q_2.a.
 */
package app.sidenav;

import B0.C0;
import B0.h1;

import Q.Z_2;

public final class KeyboardVisibilityEffect extends I4.j_2 implements P4.e_2 {
    public final h1 $keyboardController;
    public final Z_2 $isImeVisible;

    public KeyboardVisibilityEffect(h1 keyboardController, Z_2 isImeVisible, G4.d_2 continuation) {
        super(2, continuation);
        this.$keyboardController = keyboardController;
        this.$isImeVisible = isImeVisible;
    }

    @Override
    public final G4.d_2 create(Object obj, G4.d_2 continuation) {
        return new KeyboardVisibilityEffect(this.$keyboardController, this.$isImeVisible, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        KeyboardVisibilityEffect effect = (KeyboardVisibilityEffect) create(scope, (G4.d_2) continuation);
        C4.q_2 unit = C4.q_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H4.a_2 suspended = H4.a_2.COROUTINE_SUSPENDED;
        D4.n_2.S(result);
        if (((Boolean) this.$isImeVisible.getValue()).booleanValue()) {
            h1 keyboardController = this.$keyboardController;
            // A null controller turns either branch into a no-op, but the state value is still
            // read and cast, so the state must hold a Boolean.
            if (keyboardController != null) {
                ((C0) keyboardController).b();
            }
        } else {
            h1 keyboardController = this.$keyboardController;
            if (keyboardController != null) {
                ((C0) keyboardController).a();
            }
        }
        return C4.q_2.a;
    }
}
