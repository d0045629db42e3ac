// Stand-in for androidx.compose.ui.text.TextRange (renamed): start << 32 | end, with its helpers.
package J0;

public final class H_2 {
    public static final long b = 0L;
    public static final int c = 0;

    // collapsed
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    // length
    public static int c(long range) {
        return d(range) - e(range);
    }

    // max
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    // min
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    // reversed
    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
