// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed): keeps what the block sets; nothing is drawn.
package j0;

public class O_2 {
    public float alpha = 1f;
    public float rotationZ;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void e(float value) {
        rotationZ = value;
    }

    public void f(float value) {
        scaleX = value;
    }

    public void g(float value) {
        scaleY = value;
    }
}
