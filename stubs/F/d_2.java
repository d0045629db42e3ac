// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed): corner size in dp, or percent.
package F;

public final class d_2 implements shapes.SurfaceShape {
    public final float a;
    public final boolean b;

    public d_2(float size, boolean percent) {
        this.a = size;
        this.b = percent;
    }

    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b;
    }

    public int hashCode() {
        return Float.hashCode(a) * 31 + (b ? 1 : 0);
    }
}
