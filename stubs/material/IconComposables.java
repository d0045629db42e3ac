// Stand-in for androidx.compose.material3.IconKt (readable name): forwards to N.g_2.
package material;

public final class IconComposables {
    public static void icon(vectors.VectorIcon imageVector, String contentDescription, c0.o_2 modifier, long tint, Q.q_2 composer, int changed) {
        N.g_2.b((p0.d_2) imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
