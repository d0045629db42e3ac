package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.player.ui.PlayerKeyHandler;
import com.zallavio.tv.FlixApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
@Config(application = FlixApp.class)
public class PlayerTest {
    // The device player of the player screen, reached through its key handler.
    static L1.D_2 player(AppHarness app) {
        for (UiNode n : app.screen.all()) {
            if ("player".equals(n.kind)) {
                return find((c0.o_2) n.modifier);
            }
        }
        throw new AssertionError("No player:\n" + app.dump());
    }

    static L1.D_2 find(c0.o_2 m) {
        if (m instanceof c0.o_2.CombinedModifier) {
            L1.D_2 p = find(((c0.o_2.CombinedModifier) m).outer);
            return p != null ? p : find(((c0.o_2.CombinedModifier) m).inner);
        }
        Object k = m instanceof androidx.compose.ui.input.key.a_2 ? ((androidx.compose.ui.input.key.a_2) m).k : null;
        return k instanceof PlayerKeyHandler ? (L1.D_2) ((PlayerKeyHandler) k).exoPlayer : null;
    }

    // Plays an episode from the series detail (or a title from its detail's "Oynat").
    static L1.D_2 play(AppHarness app, String episode) {
        app.click(app.waitFor(episode).text);
        app.settle(600);
        return player(app);
    }

    @Test
    public void playSeekProgressResumeNextEpisodeAndBack() throws Exception {
        try (AppHarness app = DetailTest.home()) {
            DetailTest.open(app, "Show");
            String detail = app.route();
            L1.D_2 p = play(app, "Pilot");
            // The on-demand item's length by default: five minutes.
            long length = p.J();
            assertEquals(300_000, length);
            String first = app.route().split("/")[1];
            assertEquals("player/" + first + "/SERIES", app.route());
            assertEquals("http://127.0.0.1:1/series/1.mp4", p.mediaItem.uri);
            assertTrue(p.isPlaying);

            app.key("DPAD_CENTER");
            assertFalse(p.isPlaying);
            assertNotNull(app.screen.find("Duraklatıldı"));
            long at = p.E();
            app.key("DPAD_RIGHT");
            assertEquals(at + 10_000, p.E());
            app.waitFor("0:1" + (at + 10_000) / 1000 % 10 + " / 5:00");
            app.key("DPAD_LEFT");
            assertEquals(at, p.E());
            app.key("DPAD_CENTER");
            assertTrue(p.isPlaying);

            // The poll reports every 15 s while the duration is known: once within this wait.
            long before = p.E();
            app.settle(15_500);
            double[] saved = app.server.progress(DetailTest.EMAIL, first);
            assertNotNull(saved);
            assertEquals(300, saved[1], 0);
            assertTrue(saved[0] * length >= before - 1 && saved[0] * length <= p.E() + 1);

            while (app.route().startsWith("player/")) {
                assertTrue(app.key("BACK"));
            }
            assertEquals(detail, app.route());
            // Back on the series, the episode shows its saved progress.
            app.waitFor("Pilot");
            UiNode bar = null;
            for (UiNode n : app.screen.all()) {
                bar = "progress".equals(n.kind) ? n : bar;
            }
            assertNotNull(app.dump(), bar);
            assertEquals(saved[0], ((Number) bar.value).doubleValue(), 0.001);

            p = play(app, "Pilot");
            assertEquals((long) (saved[0] * length), p.E(), 1000);

            // Near the end of the episode the next one of the season is offered; at the end it plays.
            assertNull(app.screen.find("Second"));
            p.n(length - 2000, 5);
            app.waitFor("Second");
            app.settle(2500);
            assertTrue(app.route(), app.route().startsWith("player/") && !app.route().contains(first));
            assertEquals("http://127.0.0.1:1/series/2.mp4", player(app).mediaItem.uri);

            // A movie played for a while and left: Movies and the continue-watching route list it.
            while (!app.route().equals("home")) {
                assertTrue(app.key("BACK"));
            }
            DetailTest.open(app, "Big Movie");
            play(app, "Oynat");
            app.settle(15_500);
            app.key("BACK");
            app.key("BACK");
            app.go("movies");
            app.waitFor("İzlemeye Devam Et");
            app.go("recordings");
            app.waitFor("Big Movie");
        }
    }

    @Test
    public void refusedStreamShowsError() throws Exception {
        try (AppHarness app = DetailTest.home()) {
            app.go("player/nope/MOVIE");
            app.waitFor("Yayın bulunamadı.");
            assertEquals(null, player(app).mediaItem);
        }
    }
}
