// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (readable name): the same as p0.k_2.
package vector;

public final class MoveNode extends p0.k_2 {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
