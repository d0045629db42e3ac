// Stand-in for androidx.compose.ui.text.style.TextIndent (renamed): None (c).
package U0;

public final class n_2 {
    public static final n_2 c = new n_2();
}
