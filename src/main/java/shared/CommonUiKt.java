package shared;

/**
 * Common UI helpers: Result.throwOnFailure, the cache of the visibility icon that the login field builds on first
 * use, and the ActionRow and ActionCard composables that LoginComposableWrapper restarts (kinds 6 and 7).
 */
public final class CommonUiKt {
    public static vectors.VectorIcon visibilityIcon;

    public static void throwOnFailure(Object result) {
        D4.n_2.S(result);
    }

    // A focusable row that runs onAction when clicked.
    public static final void ActionRow(P4.a_2 onAction, Q.q_2 composer, int changed) {
        ActionCard(onAction, composer, changed);
    }

    // A focusable card that runs onAction when clicked.
    public static final void ActionCard(P4.a_2 onAction, Q.q_2 composer, int changed) {
        uitree.Nodes.emit(composer.real, "button", n -> { n.onClick = onAction; n.focusable = true; }, null);
    }
}
