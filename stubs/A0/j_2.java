// Stand-in for androidx.compose.ui.node.DelegatableNode (renamed).
package A0;

public interface j_2 {
}
