// Stand-in for Compose's sp text unit and Modifier.border under readable names: forwards to V0.a_2.
package widgets;

public final class UiUnits {
    public static long sp(int value) {
        return V0.a_2.C(value);
    }

    public static c0.o_2 border(c0.o_2 modifier, float width, long color, Object shape) {
        return V0.a_2.j(modifier, width, color, shape);
    }
}
