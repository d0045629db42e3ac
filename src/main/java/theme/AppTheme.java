package theme;

/**
 * The app's theme around the content; its colours and text styles are in AppColors and S3, which the screens read
 * directly, so the content is composed as given.
 */
public final class AppTheme {
    public static final void apply(Y.a_2 content, Q.q_2 composer, int changed) {
        content.d(composer, 0);
    }
}
