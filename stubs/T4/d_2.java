// Stand-in for kotlin.ranges.IntRange (renamed; EMPTY is n; the real class is final).
package T4;

public final class d_2 extends b_2 {
    public static final d_2 n = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
