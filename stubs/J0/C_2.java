// Stand-in for androidx.compose.ui.text.SpanStyleKt (renamed): default font size (a), letter spacing (b), background (c), colour (d).
package J0;

public final class C_2 {
    public static final long a = V0.a_2.C(14);
    public static final long b = 0L;
    public static final long c = j0.u_2.f;
    public static final U0.l_2 d = new U0.l_2(j0.u_2.b, null);
}
