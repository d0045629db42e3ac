// Stand-in for androidx.compose.ui.focus focus modifiers (renamed): a focusProperties, b focusRequester, c onFocusChanged.
package androidx.compose.ui.focus;

import c0.o_2;

public final class a_2 implements o_2 {
    public final Object k;
    public final int l;

    a_2(Object k, int l) {
        this.k = k;
        this.l = l;
    }

    public static o_2 a(o_2 modifier, P4.c_2 block) {
        return modifier.j(new a_2(block, 0));
    }

    public static o_2 b(o_2 modifier, FocusRequester requester) {
        return modifier.j(new a_2(requester, 1));
    }

    public static o_2 c(o_2 modifier, P4.c_2 onFocusChanged) {
        return modifier.j(new a_2(onFocusChanged, 2));
    }

    public void applyTo(uitree.UiNode node) {
        if (l == 0) {
            // The block runs once here; the library runs it again whenever focus properties are
            // read.
            focus.FocusSettings properties = new focus.FocusSettings();
            ((P4.c_2) k).invoke(properties);
            node.focusProperties = properties;
        } else if (l == 1) {
            ((FocusRequester) k).node = node;
        } else {
            java.util.function.BiConsumer<Boolean, Boolean> h = (focused, hasFocus) -> ((P4.c_2) k).invoke(new h0.q_2(focused, hasFocus));
            node.focusHandlers.add(h);
        }
    }
}
