// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (readable name): the same as p0.c_2.
package vector;

import java.util.List;

public final class VectorIconBuilder extends p0.c_2 {
    public VectorIconBuilder(String name) {
        super(name);
    }

    public static void addPath(VectorIconBuilder builder, List nodes, j0.p_2 fill) {
        p0.c_2.a(builder, nodes, fill);
    }

    public p0.d_2 build() {
        return b();
    }
}
