// Stand-in for coil's BitmapFactory.Options color space helper (renamed).
package compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapCompat {
    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
