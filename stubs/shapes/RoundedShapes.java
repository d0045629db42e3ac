// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name): forwards to F.e_2.
package shapes;

public final class RoundedShapes {
    public static F.d_2 rounded(float size) {
        return F.e_2.b(size);
    }
}
