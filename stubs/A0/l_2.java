// Stand-in for Compose UI's LayoutNode constructor lambda (ComposeUiNode.Constructor, renamed): makes a uitree node.
package A0;

public final class l_2 implements P4.a_2 {
    public Object a() {
        return new uitree.UiNode("layout");
    }
}
