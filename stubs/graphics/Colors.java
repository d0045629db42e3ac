// Stand-in for androidx.compose.ui.graphics.Color.Companion (readable name): forwards to j0.u_2.
package graphics;

public final class Colors {
    public static final long black = j0.u_2.b;
    public static final long white = j0.u_2.c;
}
