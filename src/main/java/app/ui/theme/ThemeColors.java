package app.ui.theme;

/**
 * The two ends of the accent gradient.
 */
public final class ThemeColors {
    public static final long gradientStart = j0.M_2.d(4280956240L);
    public static final long gradientEnd = j0.M_2.d(4279901998L);
}
