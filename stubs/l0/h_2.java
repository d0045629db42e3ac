// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed): width, miter, cap and join; nothing is drawn.
package l0;

public final class h_2 extends c_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
    }
}
