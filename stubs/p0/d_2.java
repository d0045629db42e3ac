// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed): its name and path data; nothing is drawn.
package p0;

import java.util.List;

public final class d_2 implements vector.VectorIcon, vectors.VectorIcon, graphics.VectorImage {
    public final String a;
    public final List<List> b;

    public d_2(String name, List<List> paths) {
        this.a = name;
        this.b = paths;
    }

    public String toString() {
        return a;
    }
}
