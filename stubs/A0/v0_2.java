// Stand-in for androidx.compose.ui.node.TailModifierNode (renamed): x is its attach flag.
package A0;

public final class v0_2 extends c0.n_2 {
    public boolean x;
}
