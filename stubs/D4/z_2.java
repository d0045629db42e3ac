// Stand-in for kotlin.ranges.RangesKt and kotlin.collections.MapsKt (renamed members).
package D4;

public final class z_2 {
    public static long K(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static java.util.Map U(C4.i pair) {
        return java.util.Collections.singletonMap(pair.k, pair.l);
    }
}
