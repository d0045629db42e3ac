// Stand-in for okio.Path.Companion (renamed; l is get(File)).
package n;

import java.io.File;

public final class j_2 {
    public static okio.Path l(File file) {
        return okio.Path.get(file);
    }
}
