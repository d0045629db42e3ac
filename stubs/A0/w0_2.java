// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (renamed).
package A0;

public enum w0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
