package app.theme;

/**
 * The landscape card size, in dp.
 */
public final class Dimens {
    public static final float cardWidth = 260f;
    public static final float cardHeight = 146f;
}
