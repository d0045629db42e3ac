// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed); b is placeInBox: nothing is measured or placed.
package D4;

public final class l_2 {
    public static void b(y0.M_2 scope, y0.N_2 placeable, y0.D_2 measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
    }
}
