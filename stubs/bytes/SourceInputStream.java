// Stand-in for okio's BufferedSource.inputStream() under a readable name.
package bytes;

import java.io.FilterInputStream;

public final class SourceInputStream extends FilterInputStream {
    public SourceInputStream(BufferedByteSource source, int kind) {
        super(source.delegate.inputStream());
    }
}
