// Stand-in for androidx.compose.ui.geometry.Offset (renamed): x and y floats packed in a (x high, y low).
package i0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    // x
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    // y
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
