/*
 * Several names here share one source, so accent, gradientStart, ACCENT and Accent all follow
 * S3.a_2.g, and textPrimary, title and TextPrimary all follow S3.a_2.l; changing a source moves
 * every name built on it.
 */
package theme;

/**
 * The theme colours (S3.a_2) under the names the screens read.
 */
public final class AppColors {
    public static final long accent = S3.a_2.g;
    public static final long title = S3.a_2.l;
    public static final long subtitle = S3.a_2.m;
    public static final long textPrimary = S3.a_2.l;
    public static final long textSecondary = S3.a_2.m;
    public static final long textMuted = S3.a_2.n;
    public static final long gradientStart = S3.a_2.g;
    public static final long gradientEnd = S3.a_2.h;
    public static final long errorColor = app.theme.AppColors.error;
    public static final long ACCENT = S3.a_2.g;
    /**
     * HIGHLIGHT and LiveIndicator reuse errorColor, which must stay declared above them, because
     * Java rejects a forward reference in a static initializer.
     */
    public static final long HIGHLIGHT = errorColor;
    public static final long SUBTLE = S3.a_2.n;
    public static final long Accent = S3.a_2.g;
    public static final long Background = S3.a_2.a;
    public static final long Surface = S3.a_2.c;
    public static final long SurfaceFocused = S3.a_2.d;
    public static final long TextPrimary = S3.a_2.l;
    public static final long TextSecondary = S3.a_2.m;
    public static final long TextMuted = S3.a_2.n;
    public static final long LiveIndicator = errorColor;
    /**
     * This is the only value here built from a literal rather than read from another class.
     */
    public static final long MovieAccent = j0.M_2.d(0xFFF59E0BL);
    public static final long Rating = app.theme.AppColors.ratingStar;
}
