// Stand-in for merged Compose UI helpers (renamed): Modifier.scale (H) and the internal error throwers (K, L).
package U3;

public final class g_2 {
    // Modifier.scale(scale): nothing is drawn, so the chain stays.
    public static c0.o_2 H(c0.o_2 modifier, float scale) {
        return modifier;
    }

    public static void K(String message) {
        throw new IllegalStateException(message);
    }

    public static void L(String message) {
        throw new IllegalStateException(message);
    }
}
