// Stand-in for coil's EXIF-supporting MIME types (renamed).
package decode;

import java.util.Set;

public final class ExifSupport {
    public static final Set<String> MIME_TYPES = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
