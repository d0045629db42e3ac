// Stand-in for androidx.compose.ui.layout.ContentScale (renamed).
package y0;

/**
 * Unlike Compose's ContentScale, it computes no scale factor and carries only a name.
 */
public final class h_2 implements j_2 {
    public final String name;

    h_2(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
