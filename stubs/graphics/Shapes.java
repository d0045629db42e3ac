// Stand-in for androidx.compose.ui.graphics.RectangleShape (readable name): the same object as j0.M_2.a.
package graphics;

public final class Shapes {
    public static final shapes.SurfaceShape rectangle = j0.M_2.a;
}
