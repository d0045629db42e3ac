// Stand-in for androidx.compose.ui.node.TraversableNode (renamed): n() is its traverse key.
package A0;

public interface x0 extends j_2 {
    Object n();
}
