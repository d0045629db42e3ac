// Stand-in for androidx.compose.ui.Modifier.Companion (renamed): the empty modifier.
package c0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    public o_2 j(o_2 other) {
        return other;
    }

    public String toString() {
        return "Modifier";
    }
}
