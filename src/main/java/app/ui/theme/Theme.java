package app.ui.theme;

/**
 * The app theme: nothing is drawn, so it composes its content as it is.
 */
public final class Theme {
    public static void AppTheme(Y.a_2 content, Q.q_2 composer, int changed) {
        theme.AppTheme.apply(content, composer, changed);
    }
}
