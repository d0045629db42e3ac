/*
 * With no stored session, the app launched under Robolectric moves on to the login screen, which
 * offers phone sign-in and an element whose text is exactly "Giriş Yap", on the route "login".
 */
package app;

import static org.junit.Assert.assertEquals;

import com.zallavio.tv.FlixApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = FlixApp.class)
public class StartTest {
    @Test
    public void splashLeadsToLoginWithoutStoredSession() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.start();
            app.waitFor("Telefon ile Giriş Yap");
            assertEquals("Giriş Yap", app.waitFor("Giriş Yap").text);
            assertEquals("login", app.route());
        }
    }
}
