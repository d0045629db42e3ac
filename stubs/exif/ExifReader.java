// Stand-in for androidx.exifinterface.media.ExifInterface (renamed): forwards to android.media.ExifInterface.
package exif;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    public static final boolean DEBUG = false;
    public final ExifInterface exif;
    /**
     * Fixed here; androidx reads the byte order from the file.
     */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    public ExifField getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifField(value);
    }
}
