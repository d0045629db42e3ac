// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed).
package y0;

public interface G_2 {
    Object getLayoutDirection();
}
