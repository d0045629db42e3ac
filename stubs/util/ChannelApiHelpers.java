// Stand-in for a renamed class that merges coil's ImageSource.Metadata with small helpers: okio's buffer,
// coil's Bitmap.Config.isHardware, Compose's packFloats, Key(keyCode), Modifier.clip and clickable, and a sized AsyncImage.
package util;

import android.graphics.Bitmap;
import bytes.BufferedByteSource;
import okio.Okio;
import okio.Source;

public class ChannelApiHelpers {
    public static BufferedByteSource buffer(Source source) {
        return new BufferedByteSource(Okio.buffer(source));
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    public static long packFloats(float first, float second) {
        return U3.k_2.d(first, second);
    }

    public static long keyOf(int keyCode) {
        return U3.a_2.d(keyCode);
    }

    public static c0.o_2 clip(c0.o_2 modifier, Object shape) {
        return U3.f_2.m(modifier, shape);
    }

    public static c0.o_2 clickable(c0.o_2 modifier, P4.a_2 onClick) {
        return U3.f_2.t(modifier, onClick);
    }

    // Thumbnail(url, width, height, contentScale, modifier): an image node for the url.
    public static void thumbnail(String url, float width, float height, Object contentScale, c0.o_2 modifier, Q.q_2 composer, int changed) {
        d3.n_2.b(url, null, modifier, contentScale, composer, changed);
    }
}
