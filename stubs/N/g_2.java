// Stand-in for androidx.compose.material3.IconKt (renamed): Icon becomes an "icon" node holding its content description.
package N;

public final class g_2 {
    public static void b(p0.d_2 imageVector, String contentDescription, c0.o_2 modifier, long tint, Q.q_2 composer, int changed) {
        uitree.Nodes.emit(composer.real, "icon", n -> {
            n.text = contentDescription;
            n.modifier = modifier;
        }, null);
    }
}
