// Stand-in for androidx.compose.material3.TextKt (renamed): Text becomes a "text" node holding its string.
package N;

public final class E_2 {
    public static void b(String text, c0.o_2 modifier, long color, long fontSize, O0.i fontStyle, O0.k_2 fontWeight,
            O0.n_2 fontFamily, long letterSpacing, U0.h_2 textDecoration, U0.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, P4.c_2 onTextLayout, J0.I_2 style, Q.q_2 composer, int changed,
            int changed1, int defaults) {
        // Style, colour and layout arguments are ignored, and onTextLayout is never called.
        uitree.Nodes.emit(composer.real, "text", n -> {
            n.text = text;
            n.modifier = modifier;
        }, null);
    }
}
