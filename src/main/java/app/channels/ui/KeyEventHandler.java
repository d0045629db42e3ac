/*
 * Key callback that runs the stored onBack action and returns true when the event's type and key
 * code pass the V0.c_2.c0 and s0.a_2.a checks, and returns false otherwise. Every mode branch runs
 * the same check, so the result does not depend on mode.
 */
package app.channels.ui;

import android.view.KeyEvent;

public final class KeyEventHandler implements P4.c_2 {
    public final int mode;
    public final P4.a_2 onBack;

    public KeyEventHandler(P4.a_2 onBack, int mode) {
        this.mode = mode;
        this.onBack = onBack;
    }

    @Override // P4.c_2
    public final Object invoke(Object obj) {
        int currentMode = this.mode;
        // Starts as true and is cleared only when the check fails, so a matching key both runs the
        // action and yields Boolean.TRUE.
        boolean handled = true;
        P4.a_2 action = this.onBack;
        switch (currentMode) {
            case 0: {
                // The Android KeyEvent is read from field a of the s0.b_2 argument, so any other
                // argument type throws ClassCastException.
                KeyEvent event = ((s0.b_2) obj).a;
                Q4.k_2.f(event, "event");
                int type = s0.c_2.B(event);
                if (V0.c_2.c0(type, 1) && s0.a_2.a(U3.a_2.d(event.getKeyCode()), s0.a_2.b)) {
                    action.a();
                } else {
                    handled = false;
                }
                break;
            }
            case 1: {
                KeyEvent event = ((s0.b_2) obj).a;
                Q4.k_2.f(event, "event");
                int type = s0.c_2.B(event);
                if (V0.c_2.c0(type, 1) && s0.a_2.a(U3.a_2.d(event.getKeyCode()), s0.a_2.b)) {
                    action.a();
                } else {
                    handled = false;
                }
                break;
            }
            default: {
                KeyEvent event = ((s0.b_2) obj).a;
                Q4.k_2.f(event, "event");
                int type = s0.c_2.B(event);
                if (V0.c_2.c0(type, 1) && s0.a_2.a(U3.a_2.d(event.getKeyCode()), s0.a_2.b)) {
                    action.a();
                } else {
                    handled = false;
                }
                break;
            }
        }
        return Boolean.valueOf(handled);
    }
}
