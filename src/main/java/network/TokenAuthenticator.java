package network;

import com.zallavio.tv.data.api.ApiService;
import com.zallavio.tv.data.api.dto.AuthResponse;
import com.zallavio.tv.data.api.dto.RefreshTokenRequest;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import storage.TokenStore;

/**
 * Answers a 401 by trading the stored refresh token for new tokens (through the refresh client,
 * which has no authenticator of its own) and repeating the request once with the new access token.
 * Gives up (null) without a refresh token, on a second 401 for the same request, or when the
 * refresh fails.
 */
public final class TokenAuthenticator implements Authenticator {
    public final ApiService api;
    public final TokenStore tokenStore;

    public TokenAuthenticator(ApiService api, TokenStore tokenStore) {
        this.api = api;
        this.tokenStore = tokenStore;
    }

    @Override
    public synchronized Request authenticate(Route route, Response response) {
        String refreshToken = this.tokenStore.getRefreshToken();
        if (refreshToken == null || response.priorResponse() != null) {
            return null;
        }
        String accessToken = this.tokenStore.getAccessToken();
        // Another request refreshed the tokens while this one waited: repeat it with the new token.
        if (accessToken != null && !("Bearer " + accessToken).equals(response.request().header("Authorization"))) {
            return response.request().newBuilder().header("Authorization", "Bearer " + accessToken).build();
        }
        AuthResponse auth;
        try {
            RefreshTokenRequest body = new RefreshTokenRequest(refreshToken);
            auth = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> this.api.refreshToken(body, continuation));
        } catch (Exception e) {
            return null;
        }
        this.tokenStore.saveAccessToken(auth.getAccessToken());
        this.tokenStore.saveRefreshToken(auth.getRefreshToken());
        return response.request().newBuilder().header("Authorization", "Bearer " + auth.getAccessToken()).build();
    }
}
