// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (renamed).
package y0;

public class l_2 {
}
