// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed): nothing is measured, a policy only names its layout.
package y0;

public interface E_2 {
}
