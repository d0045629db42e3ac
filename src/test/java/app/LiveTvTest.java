package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zallavio.tv.FlixApp;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
@Config(application = FlixApp.class)
public class LiveTvTest {
    static final String PLAYLIST = "#EXTM3U\n"
            + "#EXTINF:-1 group-title=\"Haber\",Haber Bir\nhttp://127.0.0.1/live/1.ts\n"
            + "#EXTINF:-1 group-title=\"Haber\",Haber Iki\nhttp://127.0.0.1/live/2.ts\n"
            + "#EXTINF:-1 group-title=\"Spor\",Spor Uc\nhttp://127.0.0.1/live/3.ts\n";

    // From the start: signs in with e-mail and password and adds the playlist as a link source, which leads home.
    static AppHarness signedIn(String playlist) throws IOException {
        AppHarness app = new AppHarness();
        app.server.addAccount("ayse@example.com", "gizli123");
        app.signIn("ayse@example.com", "gizli123", playlist).waitFor("Live TV");
        assertEquals("home", app.route());
        return app;
    }

    // The stream the player holds.
    static String playing(AppHarness app) {
        for (UiNode n : app.screen.all()) {
            if ("player".equals(n.kind)) {
                return (String) n.value;
            }
        }
        return null;
    }

    // Lets the app run until the player holds the stream (fetched over the network), for at most 10 s of its clock.
    static void assertPlaying(AppHarness app, String stream) {
        for (int t = 0; t < 10000 && !stream.equals(playing(app)); t += 50) {
            app.settle(50);
        }
        assertEquals(stream, playing(app));
    }

    // Types a channel number on the remote; the player acts on it after its 1.5 s pause.
    static void typeNumber(AppHarness app, String digits) {
        for (char c : digits.toCharArray()) {
            app.key(String.valueOf(c));
        }
        app.settle(1000);
    }

    @Test
    public void channelsByGroupZappingNumberEntryOverlayAndFavourite() throws Exception {
        try (AppHarness app = signedIn(PLAYLIST)) {
            app.click("Live TV");
            assertEquals("channels", app.route());
            app.waitFor("3 kanal yayında");
            // Each card shows the channel and its group.
            assertEquals(List.of("Canlı Kanallar", "3 kanal yayında", "HA", "Haber Bir", "Haber", "CANLI", "HA", "Haber Iki", "Haber",
                    "CANLI", "SP", "Spor Uc", "Spor", "CANLI"), app.texts("text"));

            app.click("Haber Iki");
            assertTrue(app.route().startsWith("player/"));
            assertPlaying(app, "http://127.0.0.1/live/2.ts");
            app.key("CHANNEL_UP");
            assertPlaying(app, "http://127.0.0.1/live/3.ts");
            app.key("CHANNEL_UP");
            assertPlaying(app, "http://127.0.0.1/live/1.ts");
            app.key("CHANNEL_DOWN");
            assertPlaying(app, "http://127.0.0.1/live/3.ts");

            typeNumber(app, "2");
            assertPlaying(app, "http://127.0.0.1/live/2.ts");
            // No channel 9 among three: the typed digits go and the channel stays.
            app.key("9");
            assertEquals("9", app.waitFor("9").text);
            app.settle(1000);
            assertEquals("http://127.0.0.1/live/2.ts", playing(app));
            assertNull(app.screen.find("9"));

            // OK shows the overlay with the current channel.
            assertNull(app.screen.find("2 Haber Iki"));
            app.key("ENTER");
            app.waitFor("2 Haber Iki");

            // Marked as favourite from its detail page, the channel shows in the favourites' channel group.
            app.key("BACK");
            app.key("BACK");
            app.click("Search");
            app.fill("Iki");
            app.click(app.waitFor("Kanal").text);
            app.click(app.waitFor("Listeme Ekle").text);
            app.waitFor("Listemde");
            app.key("BACK");
            app.key("BACK");
            app.click("Favorites");
            app.waitFor("Kanallar");
            assertEquals(List.of("Kanallar"), app.texts("text"));
            assertEquals("card", app.waitFor("Haber Iki").kind);
        }
    }

    @Test
    public void sourceWithoutLiveChannelsShowsTheEmptyList() throws Exception {
        try (AppHarness app = signedIn("#EXTM3U\n#EXTINF:-1 group-title=\"Film\",Bir Film\nhttp://127.0.0.1/movie/1.mp4\n")) {
            app.click("Live TV");
            app.waitFor("Kaynağında canlı kanal bulunamadı");
            assertNull(app.screen.find("Canlı Kanallar"));
        }
    }
}
