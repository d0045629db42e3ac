// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed): 3 is Center; MIN_VALUE is unspecified.
package U0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    public int hashCode() {
        return a;
    }
}
