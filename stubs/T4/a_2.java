// Stand-in for kotlin.ranges.ClosedFloatRange (renamed; start is a, end is b; the real class is internal).
package T4;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public boolean a() {
        return !(a <= b);
    }

    public static boolean b(float first, float second) {
        return first <= second;
    }

    public String toString() {
        return a + ".." + b;
    }
}
