// Stand-in for androidx.compose.ui.graphics Color(argb) and RectangleShape (readable names).
package graphics;

public final class GraphicsDefaults {
    public static final shapes.SurfaceShape rectangleShape = j0.M_2.a;

    public static long color(long argb) {
        return j0.M_2.d(argb);
    }
}
