// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed); z.F_2 is its twin.
package app.ui.layout;

public class F_2 implements y0.E_2 {
    public String toString() {
        return "row";
    }
}
