/*
 * Tests token handling in the repositories through the app's own component instead of through the
 * screens. AppHarness is created only to start the test backend and set the base URL; start() is
 * never called, so no activity runs. Each call into a suspend function goes through await, which
 * blocks the test thread until the call finishes.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.injection.AppComponent;
import app.repository.AccountSummary;
import app.repository.AuthRepository;
import app.repository.LoadAccountStatus;
import app.result.Failure;
import app.result.Success;
import com.zallavio.tv.FlixApp;
import com.zallavio.tv.data.api.ApiService;
import com.zallavio.tv.data.api.dto.RefreshTokenRequest;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import repository.UserRepository;
import retrofit2.HttpException;
import storage.TokenStore;

// The repositories as FlixApp's component builds them (ServiceFactory's Retrofit, OkHttp, interceptor and authenticator)
// against the backend stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(application = FlixApp.class)
public class DataLayerTest {
    @Test
    public void loginStoresTokensAndAnExpiredAccessTokenIsRefreshed() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.server.addAccount("ana@example.com", "gizli123");
            // The short lifetime and the later 500 ms sleep let the login's access token lapse, so
            // LoadAccountStatus must refresh it, as the changed token at the end shows.
            app.server.setTokenLifetime(300);
            AppComponent component = component();
            TokenStore tokens = (TokenStore) component.tokenStore.get();
            assertEquals(Success.class, login(component).getClass());
            String access = tokens.getAccessToken();
            String refresh = tokens.getRefreshToken();
            assertNotNull(access);
            assertNotNull(refresh);

            // Tokens issued from here on, the refreshed one included, last long enough for the
            // rest of the test.
            app.server.setTokenLifetime(15 * 60_000L);
            Thread.sleep(500);
            Object result = await((scope, c) -> new LoadAccountStatus((UserRepository) component.userRepository.get()).invoke(scope, c));
            assertTrue(String.valueOf(result), result instanceof Success);
            AccountSummary summary = (AccountSummary) ((Success<?>) result).getData();
            assertEquals("ana@example.com", summary.email);
            assertEquals("Ücretsiz", summary.planLabel);
            // A new access token shows a refresh happened, while the refresh token is kept rather
            // than rotated.
            assertNotEquals(access, tokens.getAccessToken());
            assertEquals(refresh, tokens.getRefreshToken());
        }
    }

    @Test
    public void logoutClearsTheTokensAndEndsTheSessionOnTheServer() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.server.addAccount("ana@example.com", "gizli123");
            AppComponent component = component();
            TokenStore tokens = (TokenStore) component.tokenStore.get();
            login(component);
            String refresh = tokens.getRefreshToken();
            AuthRepository auth = (AuthRepository) component.authRepository.get();
            assertEquals(Success.class, await((scope, c) -> auth.logout(c)).getClass());
            // Logout clears both stored tokens locally.
            assertNull(tokens.getAccessToken());
            assertNull(tokens.getRefreshToken());

            Object result = await((scope, c) -> new LoadAccountStatus((UserRepository) component.userRepository.get()).invoke(scope, c));
            // Without a token, the account call reports a 401 Failure rather than throwing.
            assertEquals(401, ((Failure) result).getCode());
            ApiService refreshApi = (ApiService) component.refreshApiService.get();
            // The old refresh token, sent straight through the refresh service, is refused with
            // 401, so logout also ended the session on the server.
            HttpException refused = assertThrows(HttpException.class, () -> await((scope, c) -> refreshApi.refreshToken(new RefreshTokenRequest(refresh), c)));
            assertEquals(401, refused.code());
        }
    }

    private static AppComponent component() {
        // Uses the component of the Robolectric application, so the repositories are built as the
        // app builds them.
        return (AppComponent) ((FlixApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private static Object login(AppComponent component) throws InterruptedException {
        AuthRepository auth = (AuthRepository) component.authRepository.get();
        return await((scope, c) -> auth.login("ana@example.com", "gizli123", c));
    }

    /**
     * Runs a suspend call from Java on runBlocking; the block receives the scope and the
     * continuation it must pass on.
     */
    private static Object await(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
