// Stand-in for androidx.media3.common.util.ParsableByteArray (renamed): data a, read position and limit.
package H1;

public final class v_2 {
    public byte[] a;
    int position;
    int limit;

    public v_2() {
        a = D_2.f;
    }

    public v_2(int limit) {
        a = new byte[limit];
        this.limit = limit;
    }

    public void E(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        this.limit = limit;
        position = 0;
    }

    public long x() {
        long value = (a[position] & 0xFFL) << 24 | (a[position + 1] & 0xFFL) << 16 | (a[position + 2] & 0xFFL) << 8 | (a[position + 3] & 0xFFL);
        position += 4;
        return value;
    }

    public void g(byte[] buffer, int offset, int length) {
        System.arraycopy(a, position, buffer, offset, length);
        position += length;
    }
}
