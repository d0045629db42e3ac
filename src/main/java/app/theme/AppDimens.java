package app.theme;

/**
 * The theme sizes, in dp: row padding and spacing, and the poster card size.
 */
public final class AppDimens {
    public static final float rowContentPadding = S3.b_2.a;
    public static final float rowItemSpacing = 16f;
    public static final float posterWidth = 150f;
    public static final float posterHeight = 225f;
}
