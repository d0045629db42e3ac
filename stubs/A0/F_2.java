// Stand-in for androidx.compose.ui.node.LayoutNode (renamed): the fields the node walks read; the screen itself is a uitree.
package A0;

public final class F_2 {
    public Object m;
    public final Layout H = new Layout();
    public final Chain G = new Chain();
    public androidx.compose.ui.platform.AndroidComposeView s;
    F_2 parent;
    final S.d_2 children = new S.d_2(new Object[16]);

    public F_2 u() {
        return parent;
    }

    public S.d_2 y() {
        return children;
    }

    public static final class Layout {
        public boolean b;
    }

    public static final class Chain {
        public Object e;
        public Object f;
    }
}
