package app.placeholder;

/** The error placeholder that ComposeStaticCall restarts (case 8); it carries no message, so it is an empty box. */
public final class ErrorPlaceholderKt {
    public static final void ErrorState(int changed, Q.q_2 composer) {
        uitree.Nodes.emit(composer.real, "box", null, null);
    }
}
