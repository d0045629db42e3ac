// Stand-in for androidx.compose.ui.layout.Measurable (renamed).
package y0;

public interface D_2 {
}
