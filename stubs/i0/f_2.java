// Stand-in for androidx.compose.ui.geometry.Size (renamed): width (d), height (b) and minDimension (c) of a packed size.
package i0;

public final class f_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
