// Stand-in for a Compose UI node property setter (ComposeUiNode.Set*, renamed): writes one value into a uitree node.
package A0;

public final class f_2 implements P4.e_2 {
    public final int k;

    public f_2(int k) {
        this.k = k;
    }

    public Object d(Object node, Object value) {
        uitree.UiNode n = (uitree.UiNode) node;
        if (k == 0) {
            n.setModifier(value);
        } else if (k == 2) {
            n.kind = value instanceof z.r_2 || value instanceof app.ui.layout.F_2 || value instanceof z.l_2 ? value.toString() : "layout";
        }
        return C4.q_2.a;
    }
}
