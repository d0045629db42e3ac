package app;

import static app.LiveTvTest.assertPlaying;
import static app.LiveTvTest.signedIn;
import static app.LiveTvTest.typeNumber;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.zallavio.tv.FlixApp;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = FlixApp.class)
public class SettingsTest {
    static final String PLAYLIST = LiveTvTest.PLAYLIST + "#EXTINF:-1 tvg-chno=\"7\" group-title=\"XXX\",Gece Kanali\nhttp://127.0.0.1/live/4.ts\n";

    @Test
    public void accountPinAdultContentChannelNumberPaywallAndLogout() throws Exception {
        try (AppHarness app = signedIn(PLAYLIST)) {
            // Relaunched unpaid, the splash checks the device in and leads to the paywall, which stays, also when checked
            // again, and from which back doesn't reach home; paid, the next relaunch goes home.
            app.start();
            app.waitFor("Premium Üyelik Gerekli");
            app.click("Tekrar Kontrol Et");
            app.key("BACK");
            assertEquals("paywall", app.route());
            app.server.setPaid("ayse@example.com", true);
            app.start();
            app.waitFor("Live TV");
            assertEquals("home", app.route());
            app.click("Settings");
            assertEquals("settings", app.route());
            app.waitFor("Premium · Aktif");
            assertNotNull(app.screen.find("ayse@example.com"));
            assertNotNull(app.screen.find("Üyelik Yenileme"));
            assertNotNull(app.screen.find("1 cihaz"));

            // A new PIN and its repetition must match; then the PIN is saved and the controls open.
            app.fill("1234", "4321");
            app.click("PIN'i Kaydet");
            app.waitFor("PIN'ler eşleşmiyor.");
            assertNull(app.screen.find("Yetişkin İçeriği Gizle"));
            app.fill("1234", "1234");
            app.click("PIN'i Kaydet");
            app.waitFor("PIN kaydedildi.");
            app.click("Açık");
            app.waitFor("Yetişkin içerik gösteriliyor.");
            assertEquals("Kapalı", app.screen.find("Yetişkin İçeriği Gizle").parent.children.get(1).text);

            // The stand-in now lists the adult channel too, numbered by its tvg-chno; the others have no number until
            // one is given, which is stored.
            app.click("Kanal Numaraları");
            app.waitFor("7  Gece Kanali");
            List<String> texts = app.texts("text");
            assertEquals(List.of("Haber Bir", "Haber Iki", "Spor Uc"), texts.subList(texts.indexOf("NUMARASIZ KANALLAR") + 1, texts.size()));
            app.click("Spor Uc");
            app.fill("42");
            app.click("Kaydet");
            app.waitFor("42  Spor Uc");

            // Shown again, the parental controls are locked behind the PIN.
            app.click("Hesap");
            app.waitFor("Ayarları değiştirmek için PIN'i gir.");
            app.fill("9999");
            app.click("Kilidi Aç");
            app.waitFor("PIN hatalı, tekrar dene.");
            app.fill("1234");
            app.click("Kilidi Aç");
            // Hiding adult content again asks no PIN.
            app.click("Kapalı");
            app.waitFor("Yetişkin içerik gizlendi.");
            // Removing the PIN takes the current one.
            app.fill("1111");
            app.click("PIN'i Kaldır");
            app.waitFor("PIN hatalı.");
            app.fill("1234");
            app.click("PIN'i Kaldır");
            app.waitFor("PIN kaldırıldı.");
            app.waitFor("Yeni PIN (tekrar)");

            // Live TV's number entry: 42 is Spor Uc's number now; 3, no channel's number now, is taken
            // as the third place. The hidden adult channel is not next.
            app.key("BACK");
            app.click("Live TV");
            app.click(app.waitFor("Haber Bir").text);
            assertPlaying(app, "http://127.0.0.1/live/1.ts");
            typeNumber(app, "42");
            assertPlaying(app, "http://127.0.0.1/live/3.ts");
            app.key("CHANNEL_UP");
            assertPlaying(app, "http://127.0.0.1/live/1.ts");
            typeNumber(app, "3");
            assertPlaying(app, "http://127.0.0.1/live/3.ts");

            app.key("BACK");
            app.key("BACK");
            app.click("Settings");
            app.click("Oturumu Kapat");
            app.waitFor("Kamera yoksa");
            assertEquals("login", app.route());
            assertNull(app.activity.getSharedPreferences("flix_tokens", 0).getString("refresh_token", null));
            app.start();
            app.waitFor("Kamera yoksa");
            assertEquals("login", app.route());
        }
    }

    @Test
    public void pinMustHaveFourDigits() throws Exception {
        try (AppHarness app = signedIn(PLAYLIST)) {
            app.click("Settings");
            app.waitFor("PIN'i Kaydet");
            app.fill("12", "12");
            app.click("PIN'i Kaydet");
            app.waitFor("PIN 4 haneli olmalı.");
            assertNotNull(app.screen.find("Yeni PIN (tekrar)"));
        }
    }

    @Test
    public void paidAccountPassesThePaywall() throws Exception {
        try (AppHarness app = signedIn(PLAYLIST)) {
            app.server.setPaid("ayse@example.com", true);
            app.click("Settings");
            app.go("paywall");
            app.waitFor("Live TV");
            assertEquals("home", app.route());
        }
    }
}
