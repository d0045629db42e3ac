// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed).
package c0;

public final class e_2 extends g_2 {
    public e_2(String name) {
        super(name);
    }
}
