// Stand-in for androidx.compose.ui.text.SpanStyle (renamed): its fields in declaration order.
package J0;

/**
 * Holds no platform style, which SpanStyle keeps between shadow and drawStyle.
 */
public final class A_2 {
    public final U0.l_2 a;
    public final long b;
    public final O0.k_2 c;
    public final O0.i d;
    public final O0.j_2 e;
    public final O0.n_2 f;
    public final String g;
    public final long h;
    public final U0.a_2 i;
    public final U0.m_2 j;
    public final Q0.b_2 k;
    public final long l;
    public final U0.h_2 m;
    public final j0.Q_2 n;
    public final l0.c_2 o;

    public A_2(U0.l_2 foreground, long fontSize, O0.k_2 fontWeight, O0.i fontStyle, O0.j_2 fontSynthesis,
            O0.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, U0.a_2 baselineShift,
            U0.m_2 textGeometricTransform, Q0.b_2 localeList, long background, U0.h_2 textDecoration,
            j0.Q_2 shadow, l0.c_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
    }
}
