// Stand-in for coil's decode paint (renamed): dithered, filtered bitmap drawing.
package decode;

import android.graphics.Paint;

public final class DecodeUtils {
    public static final Paint PAINT = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
}
