package util;

/**
 * The content and overlay composables that RestartFlagsLambda restarts (variants 2 and 3); no first-commit
 * composable restarts under those variants, so each shows an empty box with its modifier.
 */
public final class ScreenParts {
    public static final void content(c0.o_2 modifier, Q.q_2 composer, int changed) {
        uitree.Nodes.emit(composer.real, "box", n -> n.modifier = modifier, null);
    }

    public static final void overlay(c0.o_2 modifier, Q.q_2 composer, int changed) {
        content(modifier, composer, changed);
    }
}
