// Stand-in for androidx.compose.ui.text.style.TextMotion (renamed): Static (c).
package U0;

public final class o_2 {
    public static final o_2 c = new o_2();
}
