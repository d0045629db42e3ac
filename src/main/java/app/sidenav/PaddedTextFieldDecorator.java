/*
 * Wraps a text field's inner content in a box, applying c_2.b(..., 1.0f) and then 12 through
 * a_2.i, and calls the inner content between opening and closing that box. As in
 * FocusableContentCard, it derives status bits from the argument when bits 2 and 4 are clear, and
 * calls M() instead of drawing only when the bits under mask 19 equal 18 and z() is true.
 */
package app.sidenav;

import Q.j0_2;

public final class PaddedTextFieldDecorator implements P4.f_2 {
    /**
     * One shared instance is enough because the class has no fields.
     */
    public static final PaddedTextFieldDecorator INSTANCE = new PaddedTextFieldDecorator();

    @Override
    public final Object b(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        P4.e_2 innerTextField = (P4.e_2) innerTextFieldArg;
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q4.k_2.f(innerTextField, "innerTextField");
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.z()) {
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0f), 12, 0.0f, 2);
            y0.E_2 boxPolicy = z.l_2.e(c0.b_2.n, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            c0.o_2 boxModifier = c0.a_2.d(composer, paddedModifier);
            A0.h_2.a.getClass();
            A0.l_2 nodeFactory = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.S(A0.g_2.e, composer, boxPolicy);
            Q.d_2.S(A0.g_2.d, composer, boxLocals);
            A0.f_2 setHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), boxHash)) {
                l0.d_2.G(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.S(A0.g_2.c, composer, boxModifier);
            // Only the bits under mask 14 are forwarded. For example, changed 4 passes 4, and
            // changed 18 passes 2.
            innerTextField.d(composer, changed & 14);
            composer.p(true);
        } else {
            composer.M();
        }
        return C4.q_2.a;
    }
}
