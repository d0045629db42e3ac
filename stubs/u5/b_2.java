// Stand-in for okhttp3.logging.HttpLoggingInterceptor (renamed): forwards to the real interceptor k.
package u5;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    public final HttpLoggingInterceptor k = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return k.intercept(chain);
    }
}
