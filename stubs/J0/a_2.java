// Stand-in for androidx.compose.ui.text.AndroidParagraph (renamed): keeps what it is given; nothing is measured, so it has no layout (d).
package J0;

public final class a_2 {
    public final R0.c_2 a;
    public final int b;
    public final boolean c;
    public K0.y_2 d;
    public final long e;

    public a_2(R0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.e = constraints;
    }
}
