// Stand-in for okhttp3.internal.connection.RealCall (renamed): forwards to the real call k; x is its canceled flag.
package l5;

import java.io.IOException;

import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

/**
 * Delegates every call to the wrapped okhttp Call k; cancel also sets x before cancelling k.
 */
public final class h_2 implements h5.e_2 {
    public final okhttp3.Call k;
    public volatile boolean x;

    public h_2(okhttp3.Call call) {
        this.k = call;
    }

    @Override
    public void cancel() {
        this.x = true;
        k.cancel();
    }

    @Override
    public Request request() {
        return k.request();
    }

    @Override
    public Response execute() throws IOException {
        return k.execute();
    }

    @Override
    public void enqueue(Callback callback) {
        k.enqueue(callback);
    }

    @Override
    public boolean isExecuted() {
        return k.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return k.isCanceled();
    }

    @Override
    public Timeout timeout() {
        return k.timeout();
    }

    @Override
    public h_2 clone() {
        return new h_2(k.clone());
    }
}
