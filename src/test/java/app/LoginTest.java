/*
 * Tests the login screen against the harness server: password login, device-code login after the
 * server approves the code, a wrong password rejected by the server, and a blank password refused.
 * Success shows as the route moving to source_selection and tokens written to the "flix_tokens"
 * preferences. Failure shows as the route staying on login with no access token. loginScreen()
 * starts the app with one account and waits for the screen, and type() finds a field by its label
 * or its current value.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import com.zallavio.tv.FlixApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = FlixApp.class)
public class LoginTest {
    @Test
    public void passwordLoginStoresTokensMovesOnAndNextStartSkipsLogin() throws Exception {
        try (AppHarness app = loginScreen()) {
            type(app, "E-posta adresi", "ayse@example.com");
            type(app, "Şifre", "gizli123");
            assertTrue(app.click("Giriş Yap"));
            app.waitFor("Kanal Listeni Ekle");
            assertEquals("source_selection", app.route());
            assertNotNull(tokens(app).getString("access_token", null));
            assertNotNull(tokens(app).getString("refresh_token", null));
            // The next start finds the stored tokens and a paid account, so it skips login; with
            // no playlist added yet, it lands on source selection again.
            app.server.setPaid("ayse@example.com", true);
            app.start();
            app.waitFor("Kanal Listeni Ekle");
            assertEquals("source_selection", app.route());
        }
    }

    @Test
    public void deviceCodeLoginAfterApproval() throws Exception {
        try (AppHarness app = loginScreen()) {
            // The code is read from the login screen; 6 s of app clock without approval must leave
            // the route on login.
            String code = app.deviceCode();
            app.settle(6000);
            assertEquals("login", app.route());
            // Approval returns true for a code the server issued, and the app then moves on by
            // itself, with no click.
            assertTrue(app.server.approveDeviceCode(code));
            app.waitFor("Kanal Listeni Ekle");
            assertEquals("source_selection", app.route());
            assertNotNull(tokens(app).getString("access_token", null));
        }
    }

    @Test
    public void wrongPasswordShowsServerErrorUntilTyping() throws Exception {
        try (AppHarness app = loginScreen()) {
            type(app, "E-posta adresi", "ayse@example.com");
            type(app, "Şifre", "yanlis");
            app.click("Giriş Yap");
            app.waitFor("E-posta veya şifre hatalı.");
            assertEquals("login", app.route());
            assertNull(tokens(app).getString("access_token", null));
            // The field is now found by the value it shows, and editing it clears the server's
            // error.
            type(app, "yanlis", "yanlis1");
            assertNull(app.screen.find("E-posta veya şifre hatalı."));
        }
    }

    @Test
    public void blankFieldIsRefused() throws Exception {
        try (AppHarness app = loginScreen()) {
            type(app, "E-posta adresi", "ayse@example.com");
            // A password of spaces only counts as blank, so the app refuses it with its own
            // message and no tokens are stored.
            type(app, "Şifre", "   ");
            app.click("Giriş Yap");
            app.waitFor("E-posta ve şifre boş olamaz.");
            assertEquals("login", app.route());
            assertNull(tokens(app).getString("access_token", null));
        }
    }

    private static AppHarness loginScreen() throws Exception {
        AppHarness app = new AppHarness();
        app.server.addAccount("ayse@example.com", "gizli123");
        app.start();
        // This text marks the login screen as loaded, the same marker SettingsTest waits for after
        // logout.
        app.waitFor("Kamera yoksa");
        assertEquals("login", app.route());
        return app;
    }

    // Types into the text field that shows the label or value.
    private static void type(AppHarness app, String labelOrValue, String text) {
        assertTrue(app.screen.find(labelOrValue).type(text));
        app.settle(200);
    }

    private static SharedPreferences tokens(AppHarness app) {
        // Mode 0 is MODE_PRIVATE; the tests read access_token and refresh_token from this file.
        return app.activity.getSharedPreferences("flix_tokens", 0);
    }
}
