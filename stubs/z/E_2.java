// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (renamed).
package z;

public final class E_2 {
    /**
     * Ignores arrangement and alignment and returns a fresh policy that measures nothing.
     */
    public static F_2 a(app.ui.layout.G_2 arrangement, c0.f_2 alignment, Q.q_2 composer, int changed) {
        return new F_2();
    }
}
