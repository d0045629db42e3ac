package app.screens;

/**
 * The composables that ComposeDelegate, ComposeStaticCall, DispatchingComposable and ProviderComposable restart by
 * case number. No composable in the first commit restarts under these cases, so each shows one node of its kind:
 * the action ones a focusable button that runs their action, the others a plain box.
 */
public final class ComposeScreens {
    public static final void ToolbarAction(P4.a_2 onClick, h0.n_2 focusRequester, Q.q_2 composer, int changed) {
        button(onClick, composer);
    }

    public static final void IconAction(P4.a_2 onClick, c0.o_2 modifier, Q.q_2 composer, int changed) {
        button(onClick, composer);
    }

    public static final void PlayerOverlay(String title, String message, P4.a_2 onAction, P4.c_2 onEvent, c0.o_2 modifier,
            app.player.ui.PlayerViewModel viewModel, Q.q_2 composer, int changed) {
        uitree.Nodes.emit(composer.real, "text", n -> n.text = title + "\n" + message, null);
        button(onAction, composer);
    }

    public static final void ScreenTitle(int changed, Q.q_2 composer) {
        box(composer);
    }

    public static final void HeaderBar(int changed, Q.q_2 composer) {
        box(composer);
    }

    public static final void SectionTitle(int changed, Q.q_2 composer) {
        box(composer);
    }

    public static final void Divider(int changed, Q.q_2 composer) {
        box(composer);
    }

    public static final void BottomBar(int changed, Q.q_2 composer) {
        box(composer);
    }

    public static final void StatusBar(int changed, Q.q_2 composer) {
        box(composer);
    }

    public static final void Toolbar(int changed, Q.q_2 composer) {
        box(composer);
    }

    public static final void NavRail(int changed, Q.q_2 composer) {
        box(composer);
    }

    public static final void Chip(int changed, Q.q_2 composer) {
        box(composer);
    }

    public static void button(P4.a_2 onClick, Q.q_2 composer) {
        uitree.Nodes.emit(composer.real, "button", n -> {
            n.onClick = onClick;
            n.focusable = true;
        }, null);
    }

    static void box(Q.q_2 composer) {
        uitree.Nodes.emit(composer.real, "box", null, null);
    }
}
