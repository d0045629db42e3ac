package app.theme;

/**
 * The accent colours of the background glows: accent (a), its gradient end (b) and a violet (c).
 */
public final class ThemeColors {
    public static final long accentA = S3.a_2.g;
    public static final long accentB = S3.a_2.h;
    public static final long accentC = j0.M_2.d(0xFF8B5CF6L);
}
