// Stand-in for okhttp3.internal.http2.Http2Connection (renamed): b closes the real connection k; codes are ErrorCode ordinals + 1.
package o5;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection k;

    public n_2(Http2Connection connection) {
        this.k = connection;
    }

    public void b(int connectionCode, int streamCode, IOException cause) {
        k.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
