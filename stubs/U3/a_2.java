// Stand-in for merged Compose UI helpers (renamed): Key(keyCode) (d) and Modifier.alpha (m).
package U3;

public final class a_2 {
    // Key(nativeKeyCode)
    public static long d(int keyCode) {
        return (long) keyCode << 32;
    }

    // Modifier.alpha(alpha): nothing is drawn, so the chain stays.
    public static c0.o_2 m(c0.o_2 modifier, float alpha) {
        return modifier;
    }

    // A list placeholder item: an empty "placeholder" node.
    public static void j(Object modifier, Q.q_2 composer, int changed) {
        uitree.Nodes.emit(composer.real, "placeholder", null, null);
    }

    // A row placeholder of the given modifier: an empty "placeholder" node.
    public static void k(c0.o_2 modifier, Q.q_2 composer, int changed) {
        uitree.Nodes.emit(composer.real, "placeholder", n -> n.modifier = modifier, null);
    }
}
