// Stand-in for merged Compose UI helpers (renamed): clickable element (t), clip (m), fillMaxSize (n), Image (d), CornerRadius (a), Long.hashCode (A).
package U3;

import c0.o_2;

public final class f_2 implements o_2 {
    public final P4.a_2 onClick;

    f_2(P4.a_2 onClick) {
        this.onClick = onClick;
    }

    public void applyTo(uitree.UiNode node) {
        node.onClick = onClick;
        node.focusable = true;
    }

    // Modifier.clickable(onClick)
    public static o_2 t(o_2 modifier, P4.a_2 onClick) {
        return modifier.j(new f_2(onClick));
    }

    // Modifier.clip(shape): nothing is drawn, so the chain stays.
    public static o_2 m(o_2 modifier, Object shape) {
        return modifier;
    }

    // Modifier.fillMaxSize(): nothing is measured, so the chain stays.
    public static o_2 n(o_2 modifier) {
        return modifier;
    }

    // Image(bitmap, contentDescription, modifier): an "image" node holding its description.
    public static void d(j0.g_2 bitmap, String contentDescription, o_2 modifier, Q.q_2 composer, int changed) {
        uitree.Nodes.emit(composer.real, "image", n -> {
            n.text = contentDescription;
            n.modifier = modifier;
        }, null);
    }

    // CornerRadius(x, y)
    public static long a(float x, float y) {
        return k_2.d(x, y);
    }

    public static int A(long value) {
        return Long.hashCode(value);
    }
}
