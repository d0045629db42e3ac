// Stand-in for androidx.compose.ui.AbsoluteAlignment's alignments (renamed).
package c0;

public final class c_2 extends g_2 {
    public c_2(String name) {
        super(name);
    }
}
