// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (renamed).
package z;

public final class p_2 {
    /**
     * Ignores arrangement and alignment; the returned policy measures nothing.
     */
    public static r_2 a(b_2 arrangement, c0.e_2 alignment, Q.q_2 composer, int changed) {
        return new r_2();
    }
}
