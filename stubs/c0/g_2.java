// Stand-in for androidx.compose.ui.Alignment (renamed): a named position; nothing is placed.
package c0;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
