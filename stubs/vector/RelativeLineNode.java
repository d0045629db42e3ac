// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (readable name): the same as p0.q_2.
package vector;

public final class RelativeLineNode extends p0.q_2 {
    public RelativeLineNode(float dx) {
        super(dx);
    }
}
