package app.misc;

import java.util.List;

/**
 * AnimatedContent's enter/exit pairing (transitionOf: enter togetherWith exit), and the EmptyStateIcon and ItemList
 * composables that ComposeStaticCall and DispatchingComposable restart; no first-commit composable restarts under
 * those cases, so the icon is a plain icon node and the list a column of item texts, each calling onItem(item, index).
 */
public final class ComposeMiscKt {
    public static kotlin.Pair transitionOf(s.J_2 enter, s.K_2 exit) {
        return V.q_2.a0(enter, exit);
    }

    public static final void EmptyStateIcon(int changed, Q.q_2 composer) {
        uitree.Nodes.emit(composer.real, "icon", null, null);
    }

    public static final void ItemList(List items, P4.e_2 onItem, Q.q_2 composer, int changed) {
        uitree.Nodes.emit(composer.real, "column", null, () -> {
            for (int index = 0; index < items.size(); index++) {
                Object item = items.get(index);
                int position = index;
                uitree.Nodes.emit(composer.real, "text", n -> {
                    n.text = String.valueOf(item);
                    n.onClick = (P4.a_2) () -> onItem.d(item, position);
                    n.focusable = true;
                }, null);
            }
        });
    }
}
