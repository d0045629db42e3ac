// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (renamed): radii and horizontal step.
package p0;

public class m_2 {
    public final float c;
    public final float d;
    public final float e;

    public m_2(float horizontalRadius, float verticalRadius, float dx) {
        this.c = horizontalRadius;
        this.d = verticalRadius;
        this.e = dx;
    }
}
