// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed): DefaultFillType (a, NonZero).
package p0;

public final class z_2 {
    public static final int a = 0;
}
