// Stand-in for androidx.media3.common.Format (renamed): the sample MIME type and a builder copy.
package E1;

import java.util.Objects;

public class t_2 {
    public final String n;
    public final String j;
    public final long r;
    public final int H;

    public t_2(s_2 builder) {
        this.n = builder.m;
        this.j = builder.j;
        this.r = builder.r;
        this.H = builder.H;
    }

    // buildUpon
    public final s_2 a() {
        s_2 builder = new s_2();
        builder.m = n;
        builder.j = j;
        builder.r = r;
        builder.H = H;
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        // Media3's Format compares many more fields; equality here covers only these four.
        return o instanceof t_2 && Objects.equals(n, ((t_2) o).n) && Objects.equals(j, ((t_2) o).j) && r == ((t_2) o).r && H == ((t_2) o).H;
    }

    @Override
    public int hashCode() {
        return Objects.hash(n, j, r, H);
    }
}
