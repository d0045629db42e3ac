// Stand-in for okhttp3.OkHttpClient (renamed): a real client built from the renamed builder; l is its pool.
package h5;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class z_2 extends OkHttpClient {
    public final U1.r_2 l;

    public z_2(y_2 builder) {
        super(real(builder));
        this.l = builder.b != null ? builder.b : new U1.r_2(connectionPool());
    }

    private static OkHttpClient.Builder real(y_2 b) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().dispatcher(b.a.k).authenticator(b.g)
                .connectTimeout(b.r, TimeUnit.MILLISECONDS).readTimeout(b.s, TimeUnit.MILLISECONDS)
                .writeTimeout(b.t, TimeUnit.MILLISECONDS);
        if (b.b != null) {
            builder.connectionPool(b.b.k);
        }
        builder.interceptors().addAll(b.c);
        return builder;
    }
}
