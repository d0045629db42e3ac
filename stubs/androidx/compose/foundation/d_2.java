// Stand-in for androidx.compose.foundation.FocusableKt (renamed): marks the node focusable and reports its focus to the
// interaction source as Focus and Unfocus interactions.
package androidx.compose.foundation;

import c0.o_2;
import java.util.Map;
import java.util.WeakHashMap;

public final class d_2 implements o_2 {
    /**
     * Kept per interaction source, not per node as in the library, so nodes sharing one source
     * share one Focus.
     */
    static final Map<Object, y.FocusInteraction.Focus> FOCUSED = new WeakHashMap<>();
    public final Object source;

    d_2(Object source) {
        this.source = source;
    }

    public static o_2 c(o_2 modifier, Object interactionSource, int mask) {
        return modifier.j(new d_2(interactionSource));
    }

    public void applyTo(uitree.UiNode node) {
        node.focusable = true;
        if (source instanceof y.j_2) {
            y.j_2 interactions = (y.j_2) source;
            java.util.function.BiConsumer<Boolean, Boolean> h = (focused, hasFocus) -> {
                if (focused && !FOCUSED.containsKey(interactions)) {
                    y.FocusInteraction.Focus focus = new y.FocusInteraction.Focus();
                    FOCUSED.put(interactions, focus);
                    interactions.b(focus);
                } else if (!focused && FOCUSED.containsKey(interactions)) {
                    interactions.b(new y.FocusInteraction.Unfocus(FOCUSED.remove(interactions)));
                }
            };
            node.focusHandlers.add(h);
        }
    }
}
