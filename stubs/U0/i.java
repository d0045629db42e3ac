// Stand-in for androidx.compose.ui.text.style.TextDirection (renamed): equality of the int values.
package U0;

public final class i {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
