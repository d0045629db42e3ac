// Stand-in for com.google.zxing.common.BitMatrix (renamed; get is a).
package q4;

public final class b_2 {
    public final int width;
    public final java.util.BitSet bits;

    public b_2(int width, java.util.BitSet bits) {
        this.width = width;
        this.bits = bits;
    }

    public boolean a(int x, int y) {
        return bits.get(y * width + x);
    }
}
