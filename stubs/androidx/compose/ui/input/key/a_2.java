// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (renamed): onKeyEvent and onPreviewKeyEvent.
package androidx.compose.ui.input.key;

import c0.o_2;

public final class a_2 implements o_2 {
    public final P4.c_2 k;
    public final boolean l;

    a_2(P4.c_2 k, boolean l) {
        this.k = k;
        this.l = l;
    }

    public static o_2 a(o_2 modifier, P4.c_2 onKeyEvent) {
        return modifier.j(new a_2(onKeyEvent, false));
    }

    public static o_2 b(o_2 modifier, P4.c_2 onPreviewKeyEvent) {
        return modifier.j(new a_2(onPreviewKeyEvent, true));
    }

    public void applyTo(uitree.UiNode node) {
        java.util.function.Predicate<android.view.KeyEvent> h = ev -> Boolean.TRUE.equals(k.invoke(new s0.b_2(ev)));
        (l ? node.previewKeyHandlers : node.keyHandlers).add(h);
    }
}
