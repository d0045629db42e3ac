// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal and RowScopeInstance (renamed, one name for both).
package app.ui.layout;

public class G_2 {
    public static final G_2 b = new G_2();

    public c0.o_2 d(boolean fill) {
        return c0.l_2.a;
    }
}
