package S3;

import J0.I_2;

/**
 * Theme text styles: headline (b), title (c), body (d) and small (e).
 */
public final class c_2 {
    public static final I_2 b = new I_2(a_2.l, V0.a_2.C(28), O0.k_2.p, null, 0L, 0, 0L, 16777208);
    public static final I_2 c = new I_2(a_2.l, V0.a_2.C(18), O0.k_2.o, null, 0L, 0, 0L, 16777208);
    public static final I_2 d = new I_2(a_2.m, V0.a_2.C(14), O0.k_2.m, null, 0L, 0, 0L, 16777208);
    public static final I_2 e = new I_2(a_2.n, V0.a_2.C(12), O0.k_2.m, null, 0L, 0, 0L, 16777208);
}
