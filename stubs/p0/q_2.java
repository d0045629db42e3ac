// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (renamed).
package p0;

public class q_2 {
    public final float c;

    public q_2(float dx) {
        this.c = dx;
    }
}
