/*
 * Some styles are read straight from S3.c_2, and others are built here with identical trailing
 * arguments, differing only in colour, size and the O0.k_2 argument; bodyStyle and Body are the
 * same style.
 */
package theme;

import J0.I_2;

import text.TextAppearance;
import text.TextStyleSpec;

/**
 * The theme text styles (S3.c_2) under the names the screens read.
 */
public final class AppTypography {
    /**
     * body and BODY match in size and O0.k_2 value but take different colour fields and different
     * types.
     */
    public static final TextAppearance body = new TextAppearance(S3.a_2.m, V0.a_2.C(14), O0.k_2.m, null, 0L, 0, 0L, 16777208);
    public static final TextAppearance emphasis = new TextAppearance(S3.a_2.l, V0.a_2.C(16), O0.k_2.o, null, 0L, 0, 0L, 16777208);
    public static final TextStyleSpec BODY = new TextStyleSpec(S3.a_2.l, V0.a_2.C(14), O0.k_2.m, null, 0L, 0, 0L, 16777208);
    public static final I_2 bodyStyle = S3.c_2.d;
    public static final I_2 buttonStyle = new I_2(j0.u_2.c, V0.a_2.C(15), O0.k_2.o, null, 0L, 0, 0L, 16777208);
    public static final I_2 Headline = S3.c_2.b;
    public static final I_2 Title = S3.c_2.c;
    public static final I_2 CardTitle = new I_2(S3.a_2.l, V0.a_2.C(14), O0.k_2.o, null, 0L, 0, 0L, 16777208);
    public static final I_2 Body = S3.c_2.d;
    public static final I_2 Label = S3.c_2.e;
}
