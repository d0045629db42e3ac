package theme;

/**
 * The theme sizes, in dp, under the names the screens read.
 */
public final class AppDimens {
    public static final float MovieCardWidth = 150f;
    public static final float MovieCardHeight = 225f;
}
