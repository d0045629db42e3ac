// Stand-in for a renamed class (V0.c_2) that gathers Compose's KeyEventType equality, Size packing and the Canvas
// composable; a canvas is an empty "canvas" node and draws nothing.
package V0;

import uitree.Nodes;

public final class c_2 {
    // KeyEventType.equals
    public static boolean c0(int type, int other) {
        return type == other;
    }

    // Size(width, height), packed
    public static long f(float width, float height) {
        return U3.k_2.d(width, height);
    }

    // Canvas(modifier, onDraw)
    public static void a(c0.o_2 modifier, P4.c_2 onDraw, Q.q_2 composer, int changed) {
        Nodes.emit(composer.real, "canvas", node -> node.modifier = modifier, null);
    }

    // A channel card (channel, onFocusChange(focused), onClick): a focusable "card" node holding the name.
    public static void b(com.zallavio.tv.data.model.Channel channel, P4.c_2 onFocusChange, P4.a_2 onClick, Q.q_2 composer, int changed) {
        card(channel.getName(), onFocusChange, onClick, composer);
    }

    // A focusable "card" node holding label that runs onClick and tells onFocusChange(focused); the rail card uses it too.
    public static void card(String label, P4.c_2 onFocusChange, P4.a_2 onClick, Q.q_2 composer) {
        c0.o_2 modifier = androidx.compose.ui.focus.a_2.c(U3.f_2.t(c0.l_2.a, onClick), state -> onFocusChange.invoke(((h0.q_2) state).isFocused));
        Nodes.emit(composer.real, "card", n -> {
            n.text = label;
            n.modifier = modifier;
        }, null);
    }
}
