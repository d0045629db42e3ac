// Stand-in for androidx.compose.ui.text.ParagraphStyle (renamed): its fields in declaration order.
package J0;

public final class s_2 {
    public final int a;
    public final int b;
    public final long c;
    public final U0.n_2 d;
    public final u_2 e;
    public final U0.e_2 f;
    public final int g;
    public final int h;
    public final U0.o_2 i_2;

    /**
     * Any line height is stored, while ParagraphStyle rejects a negative one.
     */
    public s_2(int textAlign, int textDirection, long lineHeight, U0.n_2 textIndent, u_2 platformStyle,
            U0.e_2 lineHeightStyle, int lineBreak, int hyphens, U0.o_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i_2 = textMotion;
    }
}
