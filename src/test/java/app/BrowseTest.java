/*
 * Drives the browse screens end to end on an app signed in with HomeTest's playlist plus one Dram
 * series episode. Each test builds its own harness and server through HomeTest.signedIn. The tests
 * check movie and series rails with their chip filters, search results and the no-result text, and
 * the favourites toggle. They also check how progress posted straight to the backend changes
 * recordings, recommendations and continue-watching rails, and the kids and programs categories.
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
public class BrowseTest {
    /**
     * The opensSeries checks expect this one title to yield the series Uzak Yol, with one season
     * and an episode titled İlk.
     */
    static final String M3U = HomeTest.M3U + "#EXTINF:-1 group-title=\"Dram\",Uzak Yol S01E01 İlk\nhttp://127.0.0.1:1/series/u/p/8.mp4\n";

    /**
     * Returns the card texts in screen order, so the assertions check ordering as well as content.
     */
    static List<String> cards(AppHarness app) {
        return app.texts("card");
    }

    // A series card opens the series' detail with its season and episode.
    static void opensSeries(AppHarness app, UiNode card) {
        assertTrue(HomeTest.press(app, card));
        // The route is passed as the message, so a failure shows where navigation actually went.
        assertTrue(app.route(), app.route().matches("detail/.+/SERIES"));
        app.waitFor("1 Sezon");
        app.waitFor("İlk");
        // Returns to the screen that listed the series; callers press BACK again to leave that
        // screen.
        app.key("BACK");
    }

    @Test
    public void moviesAndSeriesGroupAndFilterSearchFindsTitlesKidsAndProgramsEmpty() throws Exception {
        try (AppHarness app = HomeTest.signedIn(M3U)) {
            assertTrue(app.click("Movies"));
            assertEquals("movies", app.route());
            // A chip per movie group after "Tümü"; rails by group, the largest first.
            assertEquals(List.of("Tümü", "Movies", "Documentary"), app.texts("button").subList(1, 4));
            // The first sibling of a count label is its group name: Movies counts Kara Şimşek and
            // Sessiz Deniz, and Documentary counts only Derin Mavi.
            assertEquals("Movies", app.waitFor("2 yapım").parent.children.get(0).text);
            assertEquals("Documentary", app.screen.find("1 yapım").parent.children.get(0).text);
            assertEquals(List.of("Kara Şimşek", "Sessiz Deniz", "Derin Mavi"), cards(app));
            assertTrue(app.click("Documentary"));
            // Choosing a chip narrows the cards to that group alone.
            assertEquals(List.of("Derin Mavi"), cards(app));
            app.key("BACK");

            assertTrue(app.click("Series"));
            assertEquals("series", app.route());
            assertEquals(List.of("Ev Hali", "Uzak Yol"), cards(app));
            assertNotNull(app.screen.find("2 Bölüm"));
            assertTrue(app.click("Dram"));
            assertEquals(List.of("Uzak Yol"), cards(app));
            assertTrue(app.click("Tümü"));
            // Tümü restores every series after a group filter.
            assertEquals(List.of("Ev Hali", "Uzak Yol"), cards(app));
            opensSeries(app, HomeTest.card(app, "Uzak Yol"));
            // Leaves the series screen after opensSeries has closed the detail.
            app.key("BACK");

            assertTrue(app.click("Search"));
            assertTrue(app.type("deniz"));
            // Gives the search request time to answer before the results are read.
            app.settle(1500);
            assertNotNull(app.screen.find("1 sonuç"));
            assertNotNull(app.screen.find("Sessiz Deniz"));
            // A second type replaces the query rather than appending to it, since the no-result
            // text quotes only qqqq.
            assertTrue(app.type("qqqq"));
            app.settle(1500);
            assertNotNull(app.screen.find("\"qqqq\" için sonuç bulunamadı"));
            // An empty answer clears the earlier results instead of keeping them.
            assertNull(app.screen.find("Sessiz Deniz"));
            app.key("BACK");

            // Without their groups, kids and programs show their empty text.
            for (String label : List.of("Çocuk", "Programlar")) {
                assertTrue(app.click(label));
                assertNotNull(app.waitFor("İçerik bulunamadı"));
                app.key("BACK");
            }
        }
    }

    @Test
    public void favouriteAddedOnHomeShowsUnderFavouritesUntilRemoved() throws Exception {
        try (AppHarness app = HomeTest.signedIn(M3U)) {
            // Waits for the home hero to load before reading it.
            app.settle(1000);
            assertEquals("Sessiz Deniz", HomeTest.hero(app));
            assertTrue(app.click("Favorilere ekle"));
            // The same button now offers removal, which shows the favourite was stored.
            assertNotNull(app.screen.find("Favorilerden çıkar"));
            assertTrue(app.click("Favorites"));
            assertEquals("favorites", app.route());
            // Favourites are grouped under a type heading, and a movie lands under Filmler.
            assertNotNull(app.screen.find("Filmler"));
            assertEquals(List.of("Sessiz Deniz"), cards(app));
            app.key("BACK");
            assertTrue(app.click("Favorilerden çıkar"));
            assertTrue(app.click("Favorites"));
            assertEquals(List.of(), cards(app));
        }
    }

    @Test
    public void recordingsAndRecommendationsFollowProgress() throws Exception {
        try (AppHarness app = HomeTest.signedIn(M3U)) {
            // No screen links these routes; they are opened on the navigation controller.
            app.go("recordings");
            // Before any progress is posted, the recordings route shows only its empty text.
            assertNotNull(app.waitFor("Henüz izlemeye devam edeceğin bir şey yok"));
            app.go("ai_recommendations");
            // Live channels only; with nothing watched each scores 50, so both are top picks and medium ones.
            assertEquals("4 öneri", app.waitFor("öneri").text);
            assertNotNull(app.screen.find("Diğer Öneriler"));

            // Signs in to the backend as another client, so progress can be posted without the UI.
            String token = app.api("POST", "/api/auth/v1/auth/login", "{\"email\":\"ada@example.com\",\"password\":\"secret1\"}", null)
                    .get("access_token").getAsString();
            String id = app.api("GET", "/api/user/v1/channels?search=Kara", null, token).getAsJsonArray("channels").get(0)
                    .getAsJsonObject().get("id").getAsString();
            app.api("POST", "/api/user/v1/users/progress", "{\"channel_id\":\"" + id + "\",\"progress\":0.4,\"duration_seconds\":6000}", token);

            app.go("recordings");
            // The recordings route now lists the partly watched title in place of its empty text.
            assertNotNull(app.waitFor("Kara Şimşek"));
            assertNull(app.screen.find("Henüz izlemeye devam edeceğin bir şey yok"));
            app.go("ai_recommendations");
            // A watched movie group lowers the live channels' score below the medium band.
            assertEquals("2 öneri", app.waitFor("öneri").text);
            // The medium-band row disappears along with the lower scores.
            assertNull(app.screen.find("Diğer Öneriler"));
            app.go("movies");
            // The movies screen now shows a continue-watching rail for that movie.
            assertNotNull(app.waitFor("İzlemeye Devam Et"));

            id = app.api("GET", "/api/user/v1/channels?search=Uzak", null, token).getAsJsonArray("channels").get(0)
                    .getAsJsonObject().get("id").getAsString();
            app.api("POST", "/api/user/v1/users/progress", "{\"channel_id\":\"" + id + "\",\"progress\":0.4,\"duration_seconds\":6000}", token);
            app.go("series");
            // The continue-watching header's second sibling holds the rail, and its first child is
            // the Uzak Yol card.
            opensSeries(app, app.waitFor("İzlemeye Devam Et").parent.children.get(1).children.get(0));
        }
    }

    @Test
    public void kidsAndProgramsOpenFromHomeAndListTheirCategory() throws Exception {
        // Adds a kids movie, a kids live channel and a programs live channel, so neither category
        // is empty.
        String m3u = HomeTest.M3U + "#EXTINF:-1 group-title=\"Çocuk\",Minik Ayı\nhttp://127.0.0.1:1/movie/u/p/9.mp4\n"
                + "#EXTINF:-1 group-title=\"Çocuk\",Çizgi Kanal\nhttp://127.0.0.1:1/live/u/p/11.ts\n"
                + "#EXTINF:-1 group-title=\"Programlar\",Sabah Kuşağı\nhttp://127.0.0.1:1/live/u/p/10.ts\n";
        try (AppHarness app = HomeTest.signedIn(m3u)) {
            assertTrue(app.click("Çocuk"));
            assertEquals("kids", app.route());
            app.waitFor("Minik Ayı");
            // The kids category mixes movies and live channels from the Çocuk group.
            assertEquals(List.of("Minik Ayı", "Çizgi Kanal"), cards(app));
            assertTrue(app.click("Minik Ayı"));
            assertTrue(app.route(), app.route().matches("detail/.+/MOVIE"));
            app.key("BACK");
            assertTrue(app.click("Çizgi Kanal"));
            // A live channel opens the player directly instead of a detail screen.
            assertTrue(app.route(), app.route().matches("player/.+/LIVE_CHANNEL"));
            app.key("BACK");
            // The two presses leave the player and then the kids screen.
            app.key("BACK");
            assertEquals("home", app.route());
            assertTrue(app.click("Programlar"));
            assertEquals("programs", app.route());
            app.waitFor("Sabah Kuşağı");
            assertEquals(List.of("Sabah Kuşağı"), cards(app));
            app.key("BACK");
            assertEquals("home", app.route());
        }
    }
}
