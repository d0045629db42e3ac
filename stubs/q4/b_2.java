// Stand-in for com.google.zxing.common.BitMatrix (renamed; get is a): wraps the real one.
package q4;

public final class b_2 {
    public final com.google.zxing.common.BitMatrix matrix;

    public b_2(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
