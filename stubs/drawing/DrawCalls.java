// Stand-in for DrawScope.drawRoundRect (readable name); nothing is drawn.
package drawing;

public final class DrawCalls {
    public static void roundRect(DrawArea scope, j0.p_2 brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
}
