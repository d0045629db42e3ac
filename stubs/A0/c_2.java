// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (renamed).
package A0;

public interface c_2 extends j_2 {
}
