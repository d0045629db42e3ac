/*
 * Drives the app under Robolectric through its playlist-source flows as a signed-in user. Sources
 * are added by link, from a phone via QR, as an Xtream panel or as the default list, then
 * switched, edited, refreshed and deleted in Settings. Each test checks texts found in the screen
 * tree, the app's route, and what app.server reports through its sources and channels API.
 * signedIn must run before app.start so the app finds tokens on launch. until and fastForwardTo
 * advance the app's clock, and heldPlaylist delays a playlist to catch the in-between state.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.zallavio.tv.FlixApp;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
@Config(application = FlixApp.class)
public class SourcesTest {
    /**
     * Two entries in different groups; tests wait for "Film B" as the sign that home shows the
     * list, and swap "Kanal A" for another name to tell one version of the list from another.
     */
    static final String PLAYLIST = "#EXTM3U\n#EXTINF:-1 group-title=\"Haber\",Kanal A\nhttp://127.0.0.1/live/a.ts\n"
            + "#EXTINF:-1 group-title=\"Film\",Film B\nhttp://127.0.0.1/movie/b.mp4\n";

    // Signed in as the app is after a login: the login call's tokens in the "flix_tokens" preferences.
    static AppHarness signedIn() throws Exception {
        AppHarness app = new AppHarness();
        app.server.addAccount("a@b.c", "pw");
        app.server.setPaid("a@b.c", true);
        JsonObject t = call(app, "POST", "/api/auth/v1/auth/login", "{\"email\":\"a@b.c\",\"password\":\"pw\"}");
        // commit() writes synchronously, so the tokens are stored before any test calls app.start.
        RuntimeEnvironment.getApplication().getSharedPreferences("flix_tokens", 0).edit()
                .putString("access_token", t.get("access_token").getAsString())
                .putString("refresh_token", t.get("refresh_token").getAsString()).commit();
        return app;
    }

    static JsonObject call(AppHarness app, String method, String path, String body) throws Exception {
        // Reads the token from the preferences on every call instead of keeping the login's, so it
        // sends whatever they hold at that moment, or null when none is stored.
        return app.api(method, path, body, RuntimeEnvironment.getApplication().getSharedPreferences("flix_tokens", 0).getString("access_token", null));
    }

    static String channels(AppHarness app) throws Exception {
        return call(app, "GET", "/api/user/v1/channels", null).toString();
    }

    // Fills the form's text fields in order (each as typed on the device), then saves.
    static void fillAndSave(AppHarness app, String... values) {
        app.fill(values);
        // Asserts the click hit something, so a missing Kaydet button fails here rather than at a
        // later wait.
        assertTrue(app.click("Kaydet"));
    }

    // Lets the app run (50 ms steps, at most 10 s of its clock) until the condition holds.
    static void until(AppHarness app, java.util.concurrent.Callable<Boolean> condition) throws Exception {
        // The condition is checked before each 50 ms step, for at most 200 steps or 10,000 ms of
        // app time; the final call fails the test if it still doesn't hold.
        for (int t = 0; t < 10000 && !condition.call(); t += 50) app.settle(50);
        assertTrue(condition.call());
    }

    // Lets the app's clock run for minutes, in 3 s steps, until the text shows.
    static void fastForwardTo(AppHarness app, String text) throws InterruptedException {
        // Each pass moves the main looper's clock 3 s and runs what falls due, while the 1 ms
        // sleep gives other threads real time; 6000 passes cap this at 18,000 s of app time.
        for (int i = 0; i < 6000 && app.screen.find(text) == null; i++) {
            ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
            Thread.sleep(1);
        }
        app.waitFor(text);
    }

    // A playlist on this machine that is sent only once the latch opens, so the stand-in's sync waits for it.
    static HttpServer heldPlaylist(CountDownLatch open) throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/held.m3u", x -> {
            try {
                // Waits at most 20 s and ignores the result, so an unopened latch still sends the
                // playlist after that time.
                open.await(20, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            byte[] body = PLAYLIST.getBytes(StandardCharsets.UTF_8);
            x.sendResponseHeaders(200, body.length);
            x.getResponseBody().write(body);
            x.close();
        });
        http.start();
        return http;
    }

    @Test
    public void addPlaylistOnboardsToHomeAndSettingsManageSources() throws Exception {
        try (AppHarness app = signedIn()) {
            CountDownLatch open = new CountDownLatch(1);
            // Holding the playlist keeps the sync unfinished, so the preparing message and the
            // source_selection route can be checked before any title arrives.
            HttpServer held = heldPlaylist(open);
            app.start();
            app.click("Link ile Ekle");
            fillAndSave(app, "Listem", "http://127.0.0.1:" + held.getAddress().getPort() + "/held.m3u");
            app.settle(3500);
            app.waitFor("\"Listem\" hazırlanıyor…");
            assertEquals("source_selection", app.route());
            // Releasing the held request lets the sync finish; "Film B" and the home route show
            // the app moved on by itself.
            open.countDown();
            app.waitFor("Film B");
            held.stop(0);
            assertEquals("home", app.route());
            assertTrue(channels(app).contains("Kanal A"));

            app.click("Settings");
            app.click("Kaynaklar");
            // The sources list marks the active one with "(Aktif)" and shows type and sync status
            // beneath it.
            app.waitFor("Listem (Aktif)");
            app.waitFor("M3U · Hazır");
            app.click("Yeni Liste Ekle");
            // servePlaylist returns the address it serves, which goes into the form as the URL;
            // this list carries Kanal C instead of Kanal A.
            fillAndSave(app, "Ikinci", app.server.servePlaylist("/iki.m3u", PLAYLIST.replace("Kanal A", "Kanal C")));
            app.waitFor("Ikinci");
            app.click("Ikinci");
            assertEquals("home", app.route());
            app.click("Settings");
            app.click("Kaynaklar");
            app.waitFor("Ikinci (Aktif)");

            // The edited source becomes "Yeni Ad"; Ikinci keeps its name and stays active after
            // Yeni Ad is deleted.
            app.click("Düzenle");
            fillAndSave(app, "Yeni Ad", app.server.servePlaylist("/list.m3u", PLAYLIST));
            app.waitFor("Yeni Ad");
            // New content at the same path plus Yenile resyncs; Kanal D arrives and, once syncing
            // ends, Kanal A is gone, so a refresh replaces the old channels.
            app.server.servePlaylist("/list.m3u", PLAYLIST.replace("Kanal A", "Kanal D"));
            assertTrue(app.click("Yenile"));
            until(app, () -> channels(app).contains("Kanal D"));
            until(app, () -> app.screen.find("Senkronize ediliyor…") == null);
            assertFalse(channels(app).contains("Kanal A"));

            // The delete dialog takes the focus: back, or centre while İptal is chosen, keeps the source; left chooses Sil.
            for (String key : new String[] {"BACK", "DPAD_CENTER", "DPAD_LEFT"}) {
                assertNull(app.screen.find("silinsin mi?"));
                app.click("Sil");
                app.waitFor("\"Yeni Ad\" silinsin mi?");
                app.key(key);
            }
            // After DPAD_LEFT the dialog is still open with Sil chosen; two sources show no key
            // deleted anything, and centre then confirms Sil.
            assertEquals(2, call(app, "GET", "/api/user/v1/sources", null).getAsJsonArray("sources").size());
            app.key("DPAD_CENTER");
            until(app, () -> app.screen.find("Yeni Ad") == null);
            app.key("BACK");
            assertEquals("home", app.route());
            app.click("Settings");
            app.click("Kaynaklar");
            app.waitFor("Ikinci (Aktif)");
            assertNull(app.screen.find("Yeni Ad"));
            assertEquals(1, call(app, "GET", "/api/user/v1/sources", null).getAsJsonArray("sources").size());
            // Kanal D came only from the deleted source, so its channels went with it.
            assertFalse(channels(app).contains("Kanal D"));
        }
    }

    @Test
    public void phoneAddShowsQrAndPollingTakesTheListHome() throws Exception {
        try (AppHarness app = signedIn()) {
            app.start();
            app.click("Telefonundan Ekle");
            // Three parents up from the caption is the row whose first child wraps the QR image,
            // tying the test to that layout depth.
            UiNode row = app.waitFor("Telefon kameranla QR'ı okut").parent.parent.parent;
            assertEquals("image", row.children.get(0).children.get(0).kind);
            app.key("BACK");
            assertNull(app.screen.find("Kapatmak için ◄ tuşuna bas"));
            app.click("Telefonundan Ekle");
            app.waitFor("Kapatmak için ◄ tuşuna bas");
            // The server gets the source as a phone would add it; with the panel open the app
            // picks it up and goes home with no key pressed.
            app.server.addSource("a@b.c", "Telefon", app.server.servePlaylist("/tel.m3u", PLAYLIST));
            app.waitFor("Film B");
            assertEquals("home", app.route());

            app.click("Settings");
            app.click("Kaynaklar");
            app.click("Telefonundan Ekle");
            app.waitFor("Kapatmak için ◄ tuşuna bas");
            // From Settings, back closes only the panel and the route stays settings.
            app.key("BACK");
            assertNull(app.screen.find("Kapatmak için ◄ tuşuna bas"));
            assertEquals("settings", app.route());
        }
    }

    @Test
    public void panelSourceTakesAddressUsernameAndPassword() throws Exception {
        try (AppHarness app = signedIn()) {
            app.server.servePlaylist("/get.php", PLAYLIST);
            app.start();
            app.click("Link ile Ekle");
            app.click("Xtream");
            app.waitFor("Panel Adresi (http://...)");
            // Four fields in order: name, panel address, username, password.
            fillAndSave(app, "Panel", app.server.url(), "kul", "sif");
            app.waitFor("Film B");
            JsonObject source = call(app, "GET", "/api/user/v1/sources", null).getAsJsonArray("sources").get(0).getAsJsonObject();
            assertEquals("xtream", source.get("type").getAsString());
            assertEquals(app.server.url(), source.get("url").getAsString());
            assertEquals("kul", source.get("username").getAsString());
            // The password is checked in the server's own kept record through reflection, not in
            // the listed JSON.
            Object kept = ((java.util.List<?>) field(app.server, "sources")).get(0);
            assertEquals("sif", field(kept, "password"));
        }
    }

    static Object field(Object o, String name) throws Exception {
        // getDeclaredField finds only fields declared on the object's exact class; a missing name
        // throws NoSuchFieldException.
        java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    @Test
    public void badLinkInSettingsShowsTheSyncError() throws Exception {
        try (AppHarness app = signedIn()) {
            // Created through the API before launch, with until waiting for the server-side sync,
            // so the app starts with content.
            call(app, "POST", "/api/user/v1/sources", "{\"name\":\"Listem\",\"type\":\"m3u\",\"url\":\""
                    + app.server.servePlaylist("/list.m3u", PLAYLIST) + "\"}");
            until(app, () -> channels(app).contains("Kanal A"));
            app.start();
            app.waitFor("Film B");
            app.click("Settings");
            app.click("Kaynaklar");
            app.click("Yeni Liste Ekle");
            fillAndSave(app, "Bozuk", "bozuk link");
            app.waitFor("Bozuk");
            // The text has no scheme, so the row shows java.net.URL's message for such input after
            // the type.
            app.waitFor("M3U · Liste indirilemedi: no protocol: bozuk link");
        }
    }

    @Test
    public void defaultPlaylistServedInItsAddressPlaceTakesItsTitlesHome() throws Exception {
        try (AppHarness app = signedIn()) {
            app.server.servePlaylist("https://iptv-org.github.io/iptv/index.m3u", PLAYLIST);
            app.start();
            app.click("iptv-org (Ücretsiz)");
            app.waitFor("Film B");
            assertEquals("home", app.route());
            app.click("Settings");
            app.click("Kaynaklar");
            app.waitFor("iptv-org (Ücretsiz) (Aktif)");
        }
    }

    @Test
    public void defaultPlaylistIsCreatedAndItsUnreachableLinkTimesOut() throws Exception {
        try (AppHarness app = signedIn()) {
            // Nothing is served for the default address here, so its sync can't finish; the route
            // stays source_selection and the server keeps the source, marked error.
            app.start();
            app.click("iptv-org (Ücretsiz)");
            app.waitFor("\"iptv-org (Ücretsiz)\" hazırlanıyor…");
            fastForwardTo(app, "Bu beklenenden uzun sürdü. Bağlantını kontrol edip tekrar dene.");
            assertEquals("source_selection", app.route());
            JsonObject source = call(app, "GET", "/api/user/v1/sources", null).getAsJsonArray("sources").get(0).getAsJsonObject();
            assertEquals("https://iptv-org.github.io/iptv/index.m3u", source.get("url").getAsString());
            assertEquals("error", source.get("status").getAsString());
        }
    }
}
