// Stand-in for kotlin.io.FilesKt (renamed; K resolves the image cache folder under a directory).
package M4;

import java.io.File;

public final class a_2 {
    public static File K(File directory) {
        return kotlin.io.FilesKt.resolve(directory, "image_cache");
    }
}
