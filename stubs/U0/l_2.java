// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (renamed): a colour (a, 16 = unspecified) or a brush (b).
package U0;

public final class l_2 {
    public final long a;
    public final j0.p_2 b;

    public l_2(long color, j0.p_2 brush) {
        this.a = color;
        this.b = brush;
    }

    // takeOrElse
    public l_2 d(P4.a_2 other) {
        return a != 16L || b != null ? this : (l_2) other.invoke();
    }
}
