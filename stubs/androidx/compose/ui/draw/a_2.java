// Stand-in for androidx.compose.ui.draw.DrawModifierKt (renamed): nothing is drawn, so the chain stays.
package androidx.compose.ui.draw;

public final class a_2 {
    public static c0.o_2 a(c0.o_2 modifier, P4.c_2 onDraw) {
        return modifier;
    }
}
