// Stand-in for androidx.exifinterface's ExifAttribute (renamed): one tag value.
package exif;

import java.nio.ByteOrder;

public final class ExifField {
    public final String value;

    public ExifField(String value) {
        this.value = value;
    }

    public int intValue(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
