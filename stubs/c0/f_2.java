// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed).
package c0;

public final class f_2 extends g_2 {
    public f_2(String name) {
        super(name);
    }
}
