// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed): None (b).
package U0;

public final class h_2 {
    public static final h_2 b = new h_2();
}
