package dimens;

/**
 * The content row sizes, in dp.
 */
public final class Dimens {
    public static final float rowHorizontalPadding = S3.b_2.a;
    public static final float rowItemSpacing = app.theme.AppDimens.rowItemSpacing;
    public static final float rowTitlePadding = S3.b_2.a;
}
