// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (readable name).
package vectors;

public final class PathDefaults {
    public static final int fillType = p0.z_2.a;
}
