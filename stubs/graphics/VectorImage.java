// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable name): implemented by p0.d_2.
package graphics;

public interface VectorImage {
}
