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
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // Canvas(modifier, onDraw)
    public static void a(c0.o_2 modifier, P4.c_2 onDraw, Q.q_2 composer, int changed) {
        Nodes.emit(composer.real, "canvas", node -> node.modifier = modifier, null);
    }

    // A channel card (channel, onFocusChange(focused), onClick): a focusable "card" node holding the name.
    public static void b(com.zallavio.tv.data.model.Channel channel, P4.c_2 onFocusChange, P4.a_2 onClick, Q.q_2 composer, int changed) {
        c0.o_2 modifier = androidx.compose.ui.focus.a_2.c(U3.f_2.t(c0.l_2.a, onClick), state -> onFocusChange.invoke(((h0.q_2) state).isFocused));
        Nodes.emit(composer.real, "card", n -> {
            n.text = channel.getName();
            n.modifier = modifier;
        }, null);
    }
}
