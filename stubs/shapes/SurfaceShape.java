// Stand-in for androidx.compose.ui.graphics.Shape (readable name); nothing is drawn, so a shape is a plain value.
package shapes;

public interface SurfaceShape {
}
