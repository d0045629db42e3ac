/*
 * Drives the app through AppHarness from sign-in to a home screen holding one movie and one
 * two-season series, then checks the detail pages. It covers the movie's category line, a
 * watchlist toggle mirrored on the harness server, the play route, season switching on the series,
 * and the not-found text for unknown ids. Routes are strings of the form "detail/<id>/<TYPE>" or
 * "player/<id>/<TYPE>", and ids are read back out of them. Every test starts from home(), which
 * returns only after the playlist's cards are on screen; PlayerTest reuses home(), open() and
 * EMAIL.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zallavio.tv.FlixApp;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
@Config(application = FlixApp.class)
public class DetailTest {
    /**
     * Also the account under which PlayerTest reads saved progress from the server.
     */
    static final String EMAIL = "a@b.c";
    /**
     * One movie in group Aksiyon and three "Show" entries carrying season and episode markers; the
     * test expects them to form a single Show card with 2 seasons, where season 1 holds Pilot and
     * Second and season 2 holds Again.
     */
    static final String M3U = "#EXTM3U\n"
            + "#EXTINF:-1 group-title=\"Aksiyon\",Big Movie\nhttp://127.0.0.1:1/movie/1.mp4\n"
            + "#EXTINF:-1 group-title=\"Drama\",Show S01 E01 Pilot\nhttp://127.0.0.1:1/series/1.mp4\n"
            + "#EXTINF:-1 group-title=\"Drama\",Show S01 E02 Second\nhttp://127.0.0.1:1/series/2.mp4\n"
            + "#EXTINF:-1 group-title=\"Drama\",Show S02 E01 Again\nhttp://127.0.0.1:1/series/3.mp4\n";

    // From the start: sign in, add the playlist by link, and wait for home to list its titles.
    static AppHarness home() throws Exception {
        AppHarness app = new AppHarness();
        app.server.addAccount(EMAIL, "secret1");
        app.server.setPaid(EMAIL, true);
        app.signIn(EMAIL, "secret1", M3U);
        // Waiting for a card, not just for the route, means the playlist has been loaded into home
        // before any test runs.
        card(app, "Show");
        assertEquals("home", app.route());
        return app;
    }

    // The card of a title on the current screen, waiting for it up to 10 s.
    static UiNode card(AppHarness app, String title) {
        // Polls every 50 ms of the app's clock, 200 rounds for 10 s; HomeTest.card only scans the
        // current tree and returns null when the title is absent.
        for (int t = 0; t < 10000; t += 50) {
            UiNode card = HomeTest.card(app, title);
            if (card != null) {
                return card;
            }
            app.settle(50);
        }
        // The tree dump in the message shows what was on screen instead.
        throw new AssertionError("No card " + title + ":\n" + app.dump());
    }

    /**
     * Fails at once if the card refuses the click, then gives navigation 1.5 s of app clock.
     */
    static void open(AppHarness app, String title) {
        assertTrue(card(app, title).click());
        app.settle(1500);
    }

    @Test
    public void movieAndSeriesDetailWatchlistAndPlay() throws Exception {
        try (AppHarness app = home()) {
            open(app, "Big Movie");
            // The id is the second path segment, so the route check and the watchlist comparisons
            // below use the same id.
            String movie = app.route().split("/")[1];
            assertEquals("detail/" + movie + "/MOVIE", app.route());
            assertEquals("Aksiyon kategorisinde film.", app.waitFor("kategorisinde film.").text);
            assertNotNull(app.screen.find("Aksiyon"));
            assertNotNull(app.screen.find("Oynat"));
            // The server watchlist starts empty; "Listeme Ekle" stores the movie's id and turns
            // into "Listemde", whose click removes it again.
            assertEquals(List.of(), app.server.watchlist(EMAIL));
            app.click("Listeme Ekle");
            assertNotNull(app.waitFor("Listemde"));
            assertEquals(List.of(movie), app.server.watchlist(EMAIL));
            app.click("Listemde");
            assertNotNull(app.waitFor("Listeme Ekle"));
            assertEquals(List.of(), app.server.watchlist(EMAIL));
            app.click("Oynat");
            assertEquals("player/" + movie + "/MOVIE", app.route());
            // The test expects two BACK presses to get from the player to the detail page, and a
            // third to reach home.
            app.key("BACK");
            app.key("BACK");
            assertEquals("detail/" + movie + "/MOVIE", app.route());
            app.key("BACK");

            open(app, "Show");
            // Only the route's shape is checked for the series; its id is not reused.
            assertTrue(app.route(), app.route().matches("detail/.+/SERIES"));
            // The series opens on season 1, so its episodes show and season 2's Again does not.
            app.waitFor("2 Sezon");
            app.waitFor("Pilot");
            assertNotNull(app.screen.find("Second"));
            assertNull(app.screen.find("Again"));
            app.click("1. Sezon");
            // Choosing season 2 replaces the list: Again appears and Pilot is gone.
            app.click("2. Sezon");
            app.waitFor("Again");
            assertNull(app.screen.find("Pilot"));
            app.click("Again");
            assertTrue(app.route(), app.route().matches("player/.+/SERIES"));
        }
    }

    @Test
    public void unknownIdShowsNotFound() throws Exception {
        try (AppHarness app = home()) {
            // Goes straight to the route; ids absent from the playlist give the same not-found
            // text for both the MOVIE and SERIES types.
            app.go("detail/nope/MOVIE");
            app.waitFor("İçerik bulunamadı");
            app.go("detail/nope2/SERIES");
            app.waitFor("İçerik bulunamadı");
        }
    }
}
