// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed): tail node, wrapped coordinator w, layout node v.
package A0;

public abstract class f0_2 {
    public f0_2 w;
    public F_2 v;

    public abstract c0.n_2 C0();
}
