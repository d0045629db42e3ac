// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed twin of app.ui.layout.F_2).
package z;

public final class F_2 extends app.ui.layout.F_2 {
}
