/*
 * Emits one numbered step by driving the composer node by node: a row node holding a 28-unit round
 * box with the number, then the text beside it. Each startReusableNode is matched by an
 * endGroup(true). The inner box must be closed before the text is emitted, so that the text
 * becomes the row's second child rather than part of the box.
 */
package app.channels.ui;

import fonts.FontWeights;
import graphics.ColorValues;
import helpers.LayoutHelpers;
import material.Texts;
import shape.RoundedCornerShapeKt;
import theme.AppColors;
import widgets.UiUnits;

/**
 * One step of an instruction list: its number in an accent circle, then its text, 12 apart.
 */
public final class StepItems {
    public static final void numberedStep(int number, String text, Q.q_2 composer, int changed) {
        c0.l_2 modifier = c0.l_2.a;
        A0.l_2 constructor = A0.g_2.b;
        // While inserting, a new node is created; on recomposition, the existing node is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Q.d_2.S(A0.g_2.e, composer, LayoutHelpers.rowPolicy(12, c0.b_2.u, composer, 54));
        Q.d_2.S(A0.g_2.c, composer, c0.a_2.d(composer, modifier));
        // A corner radius of 14 on a 28 by 28 box is half its side, so the box is drawn as a
        // circle.
        c0.o_2 circle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 28), AppColors.accent,
                RoundedCornerShapeKt.RoundedCornerShape(14));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Q.d_2.S(A0.g_2.e, composer, z.l_2.e(c0.b_2.o, false));
        Q.d_2.S(A0.g_2.c, composer, c0.a_2.d(composer, circle));
        Texts.text(String.valueOf(number), null, ColorValues.white, UiUnits.sp(14), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.endGroup(true);
        Texts.text(text, null, AppColors.title, UiUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.endGroup(true);
    }
}
