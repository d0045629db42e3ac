// Stand-in for androidx.compose.ui.graphics.Color.Companion (readable name): forwards to j0.u_2.
package graphics;

public final class ColorValues {
    public static final long BLACK = j0.u_2.b;
    public static final long WHITE = j0.u_2.c;
    public static final long black = j0.u_2.b;
    public static final long white = j0.u_2.c;

    public static long withAlpha(float alpha, long color) {
        return j0.u_2.b(alpha, color);
    }
}
