package app.geometry;

/**
 * Offset(x, y) packed as the two float bits (x high, y low), and the Spacer composable that ComposeStaticCall
 * restarts (case 20); no first-commit composable restarts under that case, so it shows an empty box.
 */
public final class GeometryKt {
    public static long offsetOf(float x, float y) {
        return U3.k_2.d(x, y);
    }

    public static final void Spacer(int changed, Q.q_2 composer) {
        uitree.Nodes.emit(composer.real, "box", null, null);
    }
}
