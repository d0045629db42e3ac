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
}
