// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (readable name): the same as p0.m_2.
package vector;

public final class RelativeArcNode extends p0.m_2 {
    public RelativeArcNode(float horizontalRadius, float verticalRadius, float dx) {
        super(horizontalRadius, verticalRadius, dx);
    }
}
