/*
 * Text styles, most aliased from S3.c_2: body, bodyMedium and description share one, and
 * sectionSubtitle, bodySmall and caption share another.
 */
package app.theme;

import J0.I_2;

/**
 * The theme text styles (S3.c_2) under the names the screens read.
 */
public final class AppTypography {
    public static final I_2 heading = S3.c_2.b;
    public static final I_2 sectionTitle = S3.c_2.c;
    public static final I_2 sectionSubtitle = S3.c_2.e;
    /**
     * boldBodyLarge and label are built here and differ in colour, size (16 against 12) and their
     * O0.k_2 value.
     */
    public static final I_2 boldBodyLarge = new I_2(S3.a_2.l, V0.a_2.C(16), O0.k_2.p, null, 0L, 0, 0L, 16777208);
    public static final I_2 body = S3.c_2.d;
    public static final I_2 bodyMedium = S3.c_2.d;
    public static final I_2 description = S3.c_2.d;
    public static final I_2 bodySmall = S3.c_2.e;
    public static final I_2 caption = S3.c_2.e;
    public static final I_2 label = new I_2(S3.a_2.m, V0.a_2.C(12), O0.k_2.n, null, 0L, 0, 0L, 16777208);
}
