// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed): collects the paths of an icon.
package p0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final String k;
    public final List<List> l = new ArrayList<>();

    public c_2(String name) {
        this.k = name;
    }

    // addPath(pathData, fill = brush); the fill is not kept since nothing is drawn.
    public static void a(c_2 builder, List nodes, j0.p_2 fill) {
        builder.l.add(nodes);
    }

    public d_2 b() {
        return new d_2(k, l);
    }
}
