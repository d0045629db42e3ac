// Stand-in for androidx.compose.ui.node.Owner (renamed).
package A0;

public interface n0_2 {
}
