// Stand-in for okhttp3.internal.http2.Http2Reader (renamed): forwards to the real reader k.
package o5;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

/**
 * Forwards b to k.nextFrame and close to k.
 */
public final class r_2 implements Closeable {
    public final Http2Reader k;

    public r_2(Http2Reader reader) {
        this.k = reader;
    }

    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return k.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        k.close();
    }
}
