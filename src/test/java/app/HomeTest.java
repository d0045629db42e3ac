/*
 * Signs in with a playlist and checks the home screen. It covers the rail titles and their order,
 * the order of the featured cards, which card holds focus and fills the hero, and how card types
 * route: a movie to its detail page and a live channel straight to the player. It also checks that
 * each navigation item opens its route and that BACK returns home. A second test checks that a
 * group outside the fixed ones gets a rail at twenty channels but not at three. DetailTest reuses
 * card().
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zallavio.tv.FlixApp;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
@Config(application = FlixApp.class)
public class HomeTest {
    // Live channels in two of ContentRepository's fixed groups, movies in two groups, one series of two episodes.
    static final String M3U = "#EXTM3U\n"
            + "#EXTINF:-1 group-title=\"TR: Haber\",Haber Bir\nhttp://127.0.0.1:1/live/u/p/1.ts\n"
            + "#EXTINF:-1 group-title=\"TR: Spor\",Spor Kanal\nhttp://127.0.0.1:1/live/u/p/2.ts\n"
            + "#EXTINF:-1 group-title=\"Movies\",Kara Şimşek\nhttp://127.0.0.1:1/movie/u/p/3.mp4\n"
            + "#EXTINF:-1 group-title=\"Documentary\",Derin Mavi\nhttp://127.0.0.1:1/movie/u/p/4.mp4\n"
            + "#EXTINF:-1 group-title=\"Movies\",Sessiz Deniz\nhttp://127.0.0.1:1/movie/u/p/5.mp4\n"
            + "#EXTINF:-1 group-title=\"Comedy\",Ev Hali S01E01 Başlangıç\nhttp://127.0.0.1:1/series/u/p/6.mp4\n"
            + "#EXTINF:-1 group-title=\"Comedy\",Ev Hali S01E02 Devam\nhttp://127.0.0.1:1/series/u/p/7.mp4\n";

    // From the start: signs in with e-mail and password, adds the playlist as an M3U link and waits for home's rails.
    static AppHarness signedIn(String m3u) throws Exception {
        AppHarness app = new AppHarness();
        app.server.addAccount("ada@example.com", "secret1");
        app.server.setPaid("ada@example.com", true);
        app.signIn("ada@example.com", "secret1", m3u).waitFor("Öne Çıkan Kanallar");
        return app;
    }

    /**
     * Matches exact text among the cards in the tree at this moment and returns null rather than
     * waiting; DetailTest.card wraps it in a polling loop.
     */
    static UiNode card(AppHarness app, String title) {
        for (UiNode n : app.nodes("card")) {
            if (title.equals(n.text)) {
                return n;
            }
        }
        return null;
    }

    /**
     * Returns click's result only after 1 s of app clock, so a route read afterwards reflects the
     * navigation.
     */
    static boolean press(AppHarness app, UiNode node) {
        boolean done = node.click();
        app.settle(1000);
        return done;
    }

    // The hero's title: the first text of the column beside its buttons.
    static String hero(AppHarness app) {
        // Relies on the exact nesting: the "Detaylar" button's grandparent is the hero row, and
        // its child at index 1 is the text column.
        for (UiNode n : app.screen.find("Detaylar").parent.parent.children.get(1).children) {
            if ("text".equals(n.kind)) {
                return n.text;
            }
        }
        return null;
    }

    @Test
    public void homeShowsHeroAndRailsFollowsFocusAndOpensRoutes() throws Exception {
        try (AppHarness app = signedIn(M3U)) {
            // Featured: recent movies and series interleaved; then the fixed groups the source has, in their fixed order.
            List<String> titles = new ArrayList<>();
            for (UiNode n : app.nodes("lazyrow")) {
                // A lazy row's title is the first child of the row's parent.
                titles.add(n.parent.children.get(0).text);
            }
            // The playlist lists TR: Haber before TR: Spor, yet the rails show Spor first, which
            // follows the fixed group order and not the playlist order.
            assertEquals(List.of("Öne Çıkan Kanallar", "TR: Spor", "TR: Haber", "Movies", "Documentary", "Comedy"), titles);
            // Movies in the playlist run Kara Şimşek, Derin Mavi, Sessiz Deniz, and the featured
            // row takes them newest first. It interleaves them with the one series: Sessiz Deniz,
            // Ev Hali, Derin Mavi, and then Kara Şimşek once there are no series left.
            assertEquals(List.of("Sessiz Deniz", "Ev Hali", "Derin Mavi", "Kara Şimşek"), app.texts("card").subList(0, 4));
            // The first row's first card takes the focus and is the hero; moving right makes the next card the hero.
            app.settle(1000);
            assertTrue(card(app, "Sessiz Deniz").focused);
            assertEquals("Sessiz Deniz", hero(app));
            app.key("DPAD_RIGHT");
            app.settle(1000);
            assertTrue(card(app, "Ev Hali").focused);
            assertEquals("Ev Hali", hero(app));
            // The hero also shows the focused title's type, here SERIES for Ev Hali.
            assertNotNull(app.screen.find("SERIES"));

            assertTrue(press(app, card(app, "Kara Şimşek")));
            assertTrue(app.route(), app.route().matches("detail/[^/]+/MOVIE"));
            app.key("BACK");
            assertEquals("home", app.route());
            assertTrue(press(app, card(app, "Haber Bir")));
            assertTrue(app.route(), app.route().matches("player/[^/]+/LIVE_CHANNEL"));
            app.key("BACK");

            // Pairs of the label to click and the route it must open.
            String[][] nav = {{"Live TV", "channels"}, {"Movies", "movies"}, {"Series", "series"}, {"Search", "search"},
                {"Favorites", "favorites"}, {"Settings", "settings"}};
            for (String[] item : nav) {
                assertTrue(item[0], app.click(item[0]));
                assertEquals(item[1], app.route());
                // BACK after each item must land on home before the next item is clicked.
                app.key("BACK");
                assertEquals("home", app.route());
            }
        }
    }

    @Test
    public void otherGroupsNeedTwentyChannelsForARow() throws Exception {
        StringBuilder m3u = new StringBuilder("#EXTM3U\n");
        // Indexes 0 to 19 fill Belgesel Dünyası with 20 channels and indexes 20 to 22 give Küçük
        // Grup 3; neither is one of the fixed groups.
        for (int i = 0; i < 23; i++) {
            String group = i < 20 ? "Belgesel Dünyası" : "Küçük Grup";
            m3u.append("#EXTINF:-1 group-title=\"").append(group).append("\",Kanal ").append(i).append("\nhttp://127.0.0.1:1/live/u/p/")
                    .append(i).append(".ts\n");
        }
        m3u.append("#EXTINF:-1 group-title=\"Movies\",Tek Film\nhttp://127.0.0.1:1/movie/u/p/99.mp4\n");
        try (AppHarness app = signedIn(m3u.toString())) {
            assertNotNull(app.waitFor("Belgesel Dünyası"));
            // Only the 20-channel group becomes a rail.
            assertNull(app.screen.find("Küçük Grup"));
        }
    }
}
