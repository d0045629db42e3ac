package app;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.ViewGroup;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zallavio.tv.MainActivity;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import navigation.RouteController;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;
import uitree.UiNode;
import views.HostView;

/**
 * Runs the app as the program's start does, in a Robolectric test with @Config(application = FlixApp.class): the backend
 * stand-in on 127.0.0.1 as the app's base URL, MainActivity, the main looper; and drives the screen (the host view's node
 * tree). Set up the server (accounts, playlists) between the constructor and start().
 */
public final class AppHarness implements AutoCloseable {
    public final BackendServer server;
    public MainActivity activity;
    public UiNode screen;

    public AppHarness() throws IOException {
        System.setProperty("sun.net.httpserver.nodelay", "true"); // else each small reply waits ~40 ms for the delayed ACK
        server = new BackendServer(0).start();
        System.setProperty("zallavio.baseUrl", server.url());
    }

    public AppHarness start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ((HostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root;
        settle(500);
        return this;
    }

    // Runs the main looper over ms of its clock in 50 ms steps, giving network threads time to answer.
    public void settle(long ms) {
        for (long t = 0; t < ms; t += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    // Runs the main looper until a node shows the text (as UiNode.find matches it), for at most 10 s of its clock.
    public UiNode waitFor(String text) {
        for (int t = 0; t < 10000; t += 50) {
            UiNode node = screen.find(text);
            if (node != null) {
                return node;
            }
            settle(50);
        }
        throw new AssertionError("No \"" + text + "\" on the screen:\n" + dump());
    }

    // The route the navigation host shows.
    public String route() {
        for (UiNode node : screen.all()) {
            if ("route".equals(node.kind)) {
                return node.text;
            }
        }
        return null;
    }

    // The actions return whether something took them; each lets the app run for 1 s afterwards.
    public boolean click(String text) {
        UiNode node = screen.find(text);
        return after(node != null && node.click());
    }

    // Types into the focused text field, else into the first one on the screen.
    public boolean type(String text) {
        UiNode node = screen.focusedNode();
        return after((node != null && node.onValueChange != null ? node : screen).type(text));
    }

    // A key by its KeyEvent name less KEYCODE_ (BACK, DPAD_DOWN, ENTER …); with nothing focused, as on a device, it goes
    // on to the activity, whose back reaches the navigation host.
    @SuppressWarnings("unchecked")
    public boolean key(String name) {
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + name);
        boolean done = screen.sendKey(code);
        for (UiNode node : !done && screen.focusedNode() == null ? screen.all() : List.<UiNode>of()) {
            for (Object handler : "route".equals(node.kind) ? node.keyHandlers : List.of()) {
                done |= ((Predicate<KeyEvent>) handler).test(new KeyEvent(KeyEvent.ACTION_UP, code));
            }
        }
        return after(done);
    }

    private boolean after(boolean done) {
        settle(1000);
        return done;
    }

    // From the start: signs in with e-mail and password and adds the playlist as an M3U link, which leads home.
    public AppHarness signIn(String email, String password, String m3u) {
        String url = server.servePlaylist("/list.m3u", m3u);
        start().waitFor("Giriş Yap");
        fill(email, password);
        click("Giriş Yap");
        click(waitFor("Link ile Ekle").text);
        fill("Liste", url);
        click("Kaydet");
        return this;
    }

    // The device code that the login screen shows (XXXX-XXXX), or null.
    public String deviceCode() {
        String code = null;
        for (UiNode node : screen.all()) {
            code = node.text != null && node.text.matches("[A-Z]{4}-[A-Z]{4}") ? node.text : code;
        }
        return code;
    }

    // The nodes of a kind on the screen, in order, and their texts.
    public List<UiNode> nodes(String kind) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode n : screen.all()) {
            if (kind.equals(n.kind)) {
                out.add(n);
            }
        }
        return out;
    }

    public List<String> texts(String kind) {
        List<String> out = new ArrayList<>();
        for (UiNode n : nodes(kind)) {
            out.add(n.text);
        }
        return out;
    }

    // Types the values into the screen's text fields, in order.
    public void fill(String... values) {
        List<UiNode> fields = nodes("textfield");
        for (int i = 0; i < values.length; i++) {
            fields.get(i).type(values[i]);
        }
        settle(300);
    }

    // Opens a route on the app's navigation controller, which the route node's back handler holds: no screen links some
    // routes (paywall, recommendations, recordings).
    public void go(String route) throws Exception {
        for (UiNode node : screen.all()) {
            if ("route".equals(node.kind)) {
                Object handler = node.keyHandlers.get(0);
                for (Field f : handler.getClass().getDeclaredFields()) {
                    if (f.getType() == RouteController.class) {
                        f.setAccessible(true);
                        ((RouteController) f.get(handler)).navigate(route, null);
                        settle(1000);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("No navigation host");
    }

    // Calls the backend stand-in as another client would (a null token sends none) and reads its JSON reply.
    public JsonObject api(String method, String path, String body, String token) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream os = c.getOutputStream()) {
                os.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(200, c.getResponseCode());
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public String dump() {
        return screen.dump();
    }

    @Override
    public void close() {
        server.stop();
    }
}
