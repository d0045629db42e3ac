// Stand-in for androidx.compose.ui.text.TextStyle (renamed): span style (a), paragraph style (b), platform style (c).
package J0;

public class I_2 {
    public static final I_2 d = new I_2(16L, 0L, null, null, 0L, Integer.MIN_VALUE, 0L, 0);
    public final A_2 a;
    public final s_2 b;
    public final v_2 c;

    public I_2(A_2 span, s_2 paragraph, v_2 platform) {
        this.a = span;
        this.b = paragraph;
        this.c = platform;
    }

    public I_2(long color, long fontSize, O0.k_2 fontWeight, O0.n_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // Only mask bits 1 and 0x8000 choose defaults here, while a Kotlin default-argument
        // constructor replaces each parameter whose bit is set.
        this(new U0.l_2((mask & 1) != 0 ? 16L : color, null), fontSize, fontWeight, fontFamily, letterSpacing,
                (mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign, lineHeight);
    }

    public I_2(j0.p_2 brush, long fontSize, O0.k_2 fontWeight, O0.n_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
        this(new U0.l_2(16L, brush), fontSize, fontWeight, fontFamily, letterSpacing, Integer.MIN_VALUE, lineHeight);
    }

    private I_2(U0.l_2 foreground, long fontSize, O0.k_2 fontWeight, O0.n_2 fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this(new A_2(foreground, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 16L, null, null, null),
                new s_2(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null), null);
    }

    // TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight …): a set bit i keeps the style's own value for argument i.
    public static I_2 a(I_2 style, long color, long fontSize, O0.k_2 fontWeight, O0.n_2 fontFamily, long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        A_2 s = style.a;
        A_2 span = new A_2((mask & 1) != 0 ? s.a : new U0.l_2(color, null), (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e, (mask & 8) != 0 ? s.f : fontFamily, s.g,
                (mask & 16) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l, s.m, s.n, s.o);
        s_2 p = style.b;
        s_2 paragraph = (mask & 32) != 0 ? p : new s_2(p.a, p.b, lineHeight, p.d, p.e, p.f, p.g, p.h, p.i_2);
        return new I_2(span, paragraph, style.c);
    }
}
