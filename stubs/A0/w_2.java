// Stand-in for androidx.compose.ui.node.LayoutModifierNode (renamed).
package A0;

public interface w_2 extends j_2 {
}
