// Stand-in for androidx.compose.ui.text.font.FontStyle (renamed): 0 normal, 1 italic.
package O0;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
