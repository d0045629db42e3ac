// Stand-in for androidx.compose.ui.graphics ColorKt, RectangleShapeKt, ImageBitmap and Canvas factories (renamed).
package j0;

import android.graphics.Bitmap;

public final class M_2 {
    public static final X1.G_2 a = new X1.G_2();

    // Color(argb: Int)
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    // Color(argb: Long)
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // ImageBitmap(width, height, config)
    public static g_2 f(int width, int height, int config) {
        return new g_2(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    // Canvas(imageBitmap): nothing is drawn.
    public static Canvas a(g_2 bitmap) {
        return new Canvas() {
            public void p() {
            }

            public void m() {
            }
        };
    }
}
