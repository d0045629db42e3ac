// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name): forwards to F.e_2.
package shape;

public final class RoundedCornerShapeKt {
    public static F.d_2 RoundedCornerShape(float size) {
        return F.e_2.b(size);
    }
}
