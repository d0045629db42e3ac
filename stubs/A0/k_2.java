// Stand-in for androidx.compose.ui.node.DelegatingNode (renamed): y is its first delegate.
package A0;

public abstract class k_2 extends c0.n_2 {
    public c0.n_2 y;
}
