// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed): nothing is placed.
package y0;

public abstract class M_2 {
    public static void d(M_2 scope, N_2 placeable, int x, int y) {
    }

    public static void f(M_2 scope, N_2 placeable, int x, int y) {
    }

    public static void g(M_2 scope, N_2 placeable, int x, int y) {
    }
}
