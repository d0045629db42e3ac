// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed).
package z;

public final class r_2 implements y0.E_2 {
    public String toString() {
        return "column";
    }
}
