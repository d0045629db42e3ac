package theme;

/**
 * The theme sizes, in dp, under the names the screens read.
 */
public final class AppDimens {
    public static final float MovieCardWidth = app.theme.AppDimens.posterWidth;
    public static final float MovieCardHeight = app.theme.AppDimens.posterHeight;
}
