// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed): CircleShape (a) and RoundedCornerShape(size).
package F;

public final class e_2 {
    public static final d_2 a = new d_2(50f, true);

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float size) {
        return new d_2(size, false);
    }
}
