/*
 * Static long colour values, most aliased from S3.a_2 and three built by j0.M_2.d from ARGB
 * literals; several names share one source, such as accent, primary and gradientStart.
 */
package app.theme;

/**
 * The theme colours (S3.a_2) under the names the screens read.
 */
public final class AppColors {
    public static final long background = S3.a_2.a;
    public static final long surface = S3.a_2.c;
    public static final long surfaceVariant = S3.a_2.d;
    public static final long accent = S3.a_2.g;
    public static final long primary = S3.a_2.g;
    public static final long progress = S3.a_2.e;
    public static final long gradientStart = S3.a_2.g;
    public static final long gradientEnd = S3.a_2.h;
    public static final long textPrimary = S3.a_2.l;
    public static final long textSecondary = S3.a_2.m;
    public static final long textMuted = S3.a_2.n;
    public static final long metaText = S3.a_2.m;
    public static final long error = j0.M_2.d(0xFFEF4444L);
    public static final long success = j0.M_2.d(0xFF22C55EL);
    /**
     * This relies on success being declared above, since static fields are initialised in textual
     * order.
     */
    public static final long matchScore = success;
    public static final long ratingStar = j0.M_2.d(0xFFFACC15L);
    public static final long ratingText = S3.a_2.l;
    public static final long ageRatingBorder = S3.a_2.n;
}
