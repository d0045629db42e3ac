package network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import storage.TokenStore;

/**
 * Adds "Authorization: Bearer <access token>" to each request while a token is stored; without
 * one the request goes out unchanged.
 */
public final class AuthInterceptor implements Interceptor {
    public final TokenStore tokenStore;

    public AuthInterceptor(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = this.tokenStore.getAccessToken();
        if (token == null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
