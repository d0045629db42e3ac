// Stand-in for androidx.compose.material3.TextKt (readable name): forwards to N.E_2.
package material;

/**
 * Passes every argument unchanged to N.E_2.b.
 */
public final class Texts {
    public static void text(String text, c0.o_2 modifier, long color, long fontSize, O0.i fontStyle, O0.k_2 fontWeight,
            O0.n_2 fontFamily, long letterSpacing, U0.h_2 textDecoration, U0.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, P4.c_2 onTextLayout, J0.I_2 style, Q.q_2 composer, int changed,
            int changed1, int defaults) {
        N.E_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
