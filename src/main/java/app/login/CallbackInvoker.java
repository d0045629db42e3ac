/*
 * Adapts the no-argument callback onClick to the one-argument P4.c_2 interface, choosing by caseId
 * how the passed value is checked first. Cases 0 to 4 cast the argument and then call onClick
 * unconditionally. Case 5 and every other id call it only when the argument is Boolean true. Every
 * branch returns C4.q_2.a whether or not onClick ran.
 */
package app.login;

import G.X_2;

public final class CallbackInvoker implements P4.c_2 {
    public final int caseId;
    public final P4.a_2 onClick;

    public CallbackInvoker(P4.a_2 onClick, int caseId) {
        this.caseId = caseId;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0:
                {
                    i0.c_2 position = (i0.c_2) obj;
                    onClick.a();
                    return C4.q_2.a;
                }
            case 1:
                {
                    Q4.k_2.f((X_2) obj, "$this$KeyboardActions");
                    onClick.a();
                    return C4.q_2.a;
                }
            case 2:
                {
                    Q4.k_2.f((X_2) obj, "$this$KeyboardActions");
                    onClick.a();
                    return C4.q_2.a;
                }
            case 3:
                {
                    Q4.k_2.f((X_2) obj, "$this$KeyboardActions");
                    onClick.a();
                    return C4.q_2.a;
                }
            case 4:
                {
                    i0.c_2 position = (i0.c_2) obj;
                    onClick.a();
                    return C4.q_2.a;
                }
            case 5:
                // Unboxing a null argument throws NullPointerException before onClick can run;
                // false simply skips the call.
                if ((Boolean) obj) {
                    onClick.a();
                }
                return C4.q_2.a;
            default:
                if ((Boolean) obj) {
                    onClick.a();
                }
                return C4.q_2.a;
        }
    }
}
