// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (readable name).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = p0.z_2.a;
}
