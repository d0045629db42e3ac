// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (renamed twin of z.E_2).
package app.ui.layout;

public final class E_2 {
    public static F_2 a(G_2 arrangement, c0.f_2 alignment, Q.q_2 composer, int changed) {
        return z.E_2.a(arrangement, alignment, composer, changed);
    }
}
