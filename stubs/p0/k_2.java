// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed).
package p0;

/**
 * c is x, d is y.
 */
public class k_2 {
    public final float c;
    public final float d;

    public k_2(float x, float y) {
        this.c = x;
        this.d = y;
    }
}
