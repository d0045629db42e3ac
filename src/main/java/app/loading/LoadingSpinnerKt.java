package app.loading;

/** The loading spinner that ComposeStaticCall restarts (case 18): a progress node. */
public final class LoadingSpinnerKt {
    public static final void LoadingSpinner(int changed, Q.q_2 composer) {
        uitree.Nodes.emit(composer.real, "progress", null, null);
    }
}
