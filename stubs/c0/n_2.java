// Stand-in for androidx.compose.ui.Modifier.Node (renamed): the node chain fields; nothing here builds a chain.
package c0;

public abstract class n_2 implements A0.j_2 {
    public n_2 k = this;
    public int m;
    public int n;
    public n_2 o;
    public n_2 p;
    public A0.f0_2 r;
    public boolean w_3;
}
