// Stand-in for the app's backend: serves ApiService's paths on 127.0.0.1 from in-memory state.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class BackendServer {
    static final Gson GSON = new Gson();
    static final Comparator<M3u.Entry> NEWEST_FIRST = Comparator.comparingLong((M3u.Entry e) -> -e.seq);
    final HttpServer http;
    static final ThreadFactory DAEMON = r -> {
        Thread t = new Thread(r, "backend");
        t.setDaemon(true);
        return t;
    };
    final ExecutorService syncer = Executors.newSingleThreadExecutor(DAEMON);
    final SecureRandom random = new SecureRandom();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String[]> accessTokens = new HashMap<>();
    final Map<String, User> refreshTokens = new HashMap<>();
    final Map<String, DeviceCode> deviceCodes = new LinkedHashMap<>();
    final Map<String, String> texts = new HashMap<>();
    final List<Source> sources = new ArrayList<>();
    final Map<String, String> summaries = new HashMap<>();
    long tokenLifetimeMillis = 15 * 60_000L;
    long seq;

    static final class User {
        String id, email, password, pin;
        boolean paid, hideAdult = true;
        final Map<String, Long> watchlist = new LinkedHashMap<>();
        final Map<String, double[]> progress = new LinkedHashMap<>();
        final Map<String, Integer> numbers = new HashMap<>();
        final Map<String, JsonObject> devices = new LinkedHashMap<>();
    }

    static final class Source {
        String id, name, type, url, username, password, status = "pending", error;
        User owner;
        List<M3u.Entry> items = new ArrayList<>();
        Map<String, M3u.Entry> byId = new HashMap<>();
    }

    static final class DeviceCode {
        String deviceCode, userCode;
        long expiresAt;
        User approvedBy;
    }

    static final class Reply extends RuntimeException {
        final int code;
        final String error;

        Reply(int code, String error, String message) {
            super(message);
            this.code = code;
            this.error = error;
        }
    }

    public BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newCachedThreadPool(DAEMON));
        http.createContext("/", this::handle);
    }

    public BackendServer start() {
        http.start();
        return this;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        syncer.shutdownNow();
    }

    public synchronized void setTokenLifetime(long millis) {
        tokenLifetimeMillis = millis;
    }

    /** Creates an account as register does. */
    public synchronized void addAccount(String email, String password) {
        newUser(email, password);
    }

    /** Marks a device code (user code or device code) approved for the account; null email: the first account. */
    public synchronized boolean approveDeviceCode(String code, String email) {
        User u = email != null ? users.get(email) : users.values().stream().findFirst().orElse(null);
        for (DeviceCode d : deviceCodes.values()) {
            if (u != null && (d.userCode.equalsIgnoreCase(code) || d.deviceCode.equals(code)) && d.expiresAt > System.currentTimeMillis()) {
                d.approvedBy = u;
                return true;
            }
        }
        return false;
    }

    public boolean approveDeviceCode(String code) {
        return approveDeviceCode(code, null);
    }

    /** Test-only switch of an account's entitlements; accounts start unpaid. */
    public synchronized void setPaid(String email, boolean paid) {
        users.get(email).paid = paid;
    }

    /** Adds an M3U source to the account and imports it, as adding a list from the phone does. */
    public synchronized void addSource(String email, String name, String url) {
        JsonObject b = new JsonObject();
        b.addProperty("name", name);
        b.addProperty("type", "m3u");
        b.addProperty("url", url);
        newSource(users.get(email), b);
    }

    /** Serves text (an M3U playlist) at path without auth, or, given a full address, in that address's place; returns its full URL. */
    public synchronized String servePlaylist(String path, String text) {
        texts.put(path, text);
        return path.contains("://") ? path : url() + path;
    }

    void handle(HttpExchange x) throws IOException {
        int code = 200;
        Object out;
        try {
            String path = x.getRequestURI().getRawPath();
            String text;
            synchronized (this) {
                text = texts.get(path);
            }
            if (text != null) {
                send(x, 200, text.getBytes(StandardCharsets.UTF_8), "audio/x-mpegurl");
                return;
            }
            Map<String, String> q = query(x.getRequestURI().getRawQuery());
            byte[] raw = x.getRequestBody().readAllBytes();
            JsonElement parsed = raw.length == 0 ? null : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
            JsonObject b = parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
            String auth = x.getRequestHeaders().getFirst("Authorization");
            synchronized (this) {
                out = route(x.getRequestMethod(), path, q, b, auth);
            }
        } catch (Reply r) {
            code = r.code;
            out = obj("error", r.error, "message", r.getMessage());
        } catch (RuntimeException e) {
            code = 400;
            out = obj("error", "bad_request", "message", String.valueOf(e.getMessage()));
        }
        send(x, code, GSON.toJson(out).getBytes(StandardCharsets.UTF_8), "application/json");
    }

    static void send(HttpExchange x, int code, byte[] body, String type) throws IOException {
        x.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        x.sendResponseHeaders(code, body.length);
        try (OutputStream os = x.getResponseBody()) {
            os.write(body);
        }
    }

    Object route(String m, String p, Map<String, String> q, JsonObject b, String auth) {
        switch (m + " " + p) {
            case "POST /api/auth/v1/auth/register": {
                String email = str(b, "email"), password = str(b, "password");
                if (email == null || email.isBlank() || password == null || password.isEmpty())
                    throw new Reply(400, "invalid_request", "E-posta ve şifre gerekli.");
                if (users.containsKey(email)) throw new Reply(409, "email_taken", "Bu e-posta zaten kayıtlı.");
                return tokens(newUser(email, password));
            }
            case "POST /api/auth/v1/auth/login": {
                User u = users.get(str(b, "email"));
                if (u == null || !u.password.equals(str(b, "password")))
                    throw new Reply(401, "invalid_credentials", "E-posta veya şifre hatalı.");
                return tokens(u);
            }
            case "POST /api/auth/v1/auth/refresh": {
                String refresh = str(b, "refresh_token");
                User u = refresh == null ? null : refreshTokens.get(refresh);
                if (u == null) throw new Reply(401, "invalid_grant", "Oturum süresi doldu.");
                return tokens(u, refresh);
            }
            case "POST /api/auth/v1/auth/logout": {
                String refresh = str(b, "refresh_token");
                refreshTokens.remove(refresh);
                return obj();
            }
            case "POST /api/auth/v1/auth/device/code": {
                DeviceCode d = new DeviceCode();
                d.deviceCode = token();
                d.userCode = userCode();
                d.expiresAt = System.currentTimeMillis() + 900_000L;
                deviceCodes.put(d.deviceCode, d);
                return obj("device_code", d.deviceCode, "user_code", d.userCode, "verification_uri", url() + "/device", "expires_in", 900, "interval", 5);
            }
            case "POST /api/auth/v1/auth/device/token": {
                DeviceCode d = deviceCodes.get(str(b, "device_code"));
                if (d == null) throw new Reply(400, "invalid_grant", "Bilinmeyen kod.");
                if (d.expiresAt < System.currentTimeMillis()) throw new Reply(400, "expired_token", "Kodun süresi doldu.");
                if (d.approvedBy == null) throw new Reply(400, "authorization_pending", "Onay bekleniyor.");
                deviceCodes.remove(d.deviceCode);
                return tokens(d.approvedBy);
            }
            case "GET /device":
            case "POST /device": {
                User u = users.get(q.get("email"));
                if (u == null || !u.password.equals(q.get("password"))) throw new Reply(401, "invalid_credentials", "E-posta veya şifre hatalı.");
                if (!approveDeviceCode(q.getOrDefault("user_code", ""), u.email)) throw new Reply(400, "invalid_code", "Kod bulunamadı.");
                return obj("approved", true);
            }
        }
        if (!p.startsWith("/api/")) throw new Reply(404, "not_found", p);
        User u = user(auth);
        String[] seg = p.split("/");
        String id = seg.length > 5 ? URLDecoder.decode(seg[5], StandardCharsets.UTF_8) : null;
        switch (m + " " + p) {
            case "GET /api/user/v1/users/profile":
                return obj("profile", obj("user_id", u.id, "email", u.email, "display_name", u.email.replaceFirst("@.*", ""), "avatar_url", ""),
                        "email_verified", false, "preferences", obj("ai_recommendations_enabled", true));
            case "GET /api/user/v1/users/watchlist": {
                List<Object> items = new ArrayList<>();
                for (String cid : u.watchlist.keySet()) {
                    M3u.Entry e = find(u, cid);
                    items.add(obj("id", "w-" + cid, "channel_id", cid, "channel", e == null ? null : channel(u, e), "added_at", u.watchlist.get(cid)));
                }
                return obj("items", items);
            }
            case "POST /api/user/v1/users/watchlist": {
                String cid = str(b, "channel_id");
                if (find(u, cid) == null) throw new Reply(404, "not_found", "İçerik bulunamadı.");
                boolean on = u.watchlist.remove(cid) == null;
                if (on) u.watchlist.put(cid, System.currentTimeMillis() / 1000);
                return obj("is_favorite", on, "channel_id", cid);
            }
            case "GET /api/user/v1/users/progress/continue": {
                List<Map.Entry<String, double[]>> list = new ArrayList<>(u.progress.entrySet());
                list.sort(Comparator.comparingDouble((Map.Entry<String, double[]> en) -> -en.getValue()[3]));
                List<Object> items = new ArrayList<>();
                for (Map.Entry<String, double[]> en : list) {
                    M3u.Entry e = find(u, en.getKey());
                    if (e != null && en.getValue()[0] > 0 && en.getValue()[0] < 0.95)
                        items.add(obj("channel_id", en.getKey(), "progress", en.getValue()[0], "channel", channel(u, e)));
                }
                return obj("items", items);
            }
            case "GET /api/user/v1/users/progress": {
                double[] pr = u.progress.getOrDefault(q.get("id"), new double[4]);
                return obj("progress_seconds", (int) pr[2], "duration_seconds", (int) pr[1]);
            }
            case "POST /api/user/v1/users/progress": {
                String cid = str(b, "channel_id");
                if (cid == null) throw new Reply(400, "invalid_request", "channel_id gerekli.");
                double f = num(b, "progress"), d = num(b, "duration_seconds"), pos = num(b, "position_seconds");
                if (d <= 0 && pos > 0 && f > 0) d = pos / f;
                if (pos <= 0) pos = f * d;
                u.progress.put(cid, new double[] {f, d, pos, ++seq});
                return obj();
            }
            case "GET /api/user/v1/channels": {
                List<M3u.Entry> list = visible(u, q.get("source_id"), q.get("content_type"), q.get("group"), q.get("search"));
                if ("recent".equals(q.get("sort"))) list.sort(NEWEST_FIRST);
                else if ("name".equals(q.get("sort"))) list.sort(Comparator.comparing((M3u.Entry e) -> e.name.toLowerCase()));
                int from = 0;
                for (int i = 0; q.get("after_id") != null && i < list.size(); i++) if (list.get(i).id.equals(q.get("after_id"))) from = i + 1;
                int limit = Integer.parseInt(q.getOrDefault("limit", "50"));
                int to = Math.min(list.size(), from + (limit > 0 ? limit : 50));
                List<Object> out = new ArrayList<>();
                for (M3u.Entry e : list.subList(from, to)) out.add(channel(u, e));
                return obj("channels", out, "has_more", to < list.size());
            }
            case "GET /api/user/v1/channels/groups": {
                Map<String, Integer> counts = new LinkedHashMap<>();
                for (M3u.Entry e : visible(u, q.get("source"), q.get("content_type"), null, null)) counts.merge(e.group, 1, Integer::sum);
                List<Object> groups = new ArrayList<>();
                counts.forEach((name, n) -> groups.add(obj("name", name, "count", n)));
                return obj("groups", groups);
            }
            case "GET /api/user/v1/channels/series": {
                List<Object> series = new ArrayList<>();
                for (M3u.Entry e : visible(u, q.get("source_id"), "series", q.get("group"), q.get("search")))
                    series.add(obj("id", e.id, "title", e.name, "logo_url", e.logo, "group_name", e.group, "genre", e.group,
                            "episode_count", e.episodes.size(), "last_added", e.added));
                return obj("series", series);
            }
            case "GET /api/user/v1/content/summary": {
                String cid = q.get("id");
                M3u.Entry e = find(u, cid);
                if (e != null && "1".equals(q.get("full"))) summaries.putIfAbsent(cid, describe(e));
                String d = e == null ? null : summaries.get(cid);
                return obj("found", d != null, "title", d == null ? "" : e.name, "description", d == null ? "" : d);
            }
            case "GET /api/user/v1/sources": {
                List<Object> list = new ArrayList<>();
                for (Source s : sources) if (s.owner == u) list.add(source(s));
                return obj("sources", list);
            }
            case "POST /api/user/v1/sources":
                return source(newSource(u, b));
            case "GET /api/recommender/recommendations": {
                Map<String, Integer> liked = new HashMap<>();
                int total = 0;
                List<String> ids = new ArrayList<>(u.progress.keySet());
                ids.addAll(u.watchlist.keySet());
                for (String cid : ids) {
                    M3u.Entry e = find(u, cid);
                    if (e != null) {
                        liked.merge(e.group, 1, Integer::sum);
                        total++;
                    }
                }
                List<Object[]> scored = new ArrayList<>();
                for (M3u.Entry e : visible(u, null, "live", null, null)) {
                    int score = total == 0 ? 50 : 10 + liked.getOrDefault(e.group, 0) * 90 / total;
                    if (!u.progress.containsKey(e.id) && !u.watchlist.containsKey(e.id)) scored.add(new Object[] {e, score});
                }
                scored.sort(Comparator.comparingInt((Object[] o) -> -(Integer) o[1]));
                List<Object> recs = new ArrayList<>();
                for (Object[] o : scored.subList(0, Math.min(20, scored.size()))) {
                    M3u.Entry e = (M3u.Entry) o[0];
                    recs.add(obj("channel_id", e.id, "channel_name", e.name, "program", "", "genre", e.group, "score", o[1],
                            "reason_tr", liked.containsKey(e.group) ? "İzlediğin " + e.group + " içeriklerine benzer" : "Kaynağındaki kanallardan"));
                }
                return obj("recommendations", recs);
            }
            case "GET /api/user/v1/parental":
                return parental(u);
            case "PUT /api/user/v1/parental": {
                // The PIN guards showing adult content; hiding it needs none.
                boolean hide = b.has("hide_adult_content") ? b.get("hide_adult_content").getAsBoolean() : u.hideAdult;
                if (!hide) checkPin(u, str(b, "pin"));
                u.hideAdult = hide;
                return parental(u);
            }
            case "POST /api/user/v1/parental/pin": {
                checkPin(u, str(b, "current_pin"));
                String pin = str(b, "new_pin");
                if (pin == null || pin.isEmpty()) throw new Reply(400, "invalid_request", "Yeni PIN gerekli.");
                // With no PIN yet, current_pin is the confirmation of the new one.
                if (u.pin == null && str(b, "current_pin") != null && !pin.equals(str(b, "current_pin"))) throw new Reply(400, "pin_mismatch", "PIN'ler eşleşmiyor.");
                u.pin = pin;
                return obj("pin_set", true);
            }
            case "POST /api/user/v1/parental/verify":
                return obj("valid", u.pin != null && u.pin.equals(str(b, "pin")));
            case "DELETE /api/user/v1/parental/pin":
                if (u.pin == null || !u.pin.equals(str(b, "current_pin"))) throw new Reply(403, "invalid_pin", "PIN hatalı.");
                u.pin = null;
                return obj("pin_set", false);
            case "GET /api/user/v1/home/config": {
                List<Object> configs = new ArrayList<>();
                String[][] kinds = {{"live", "Canlı TV"}, {"movie", "Filmler"}, {"series", "Diziler"}};
                for (String[] k : kinds) {
                    List<M3u.Entry> list = visible(u, null, k[0], null, null);
                    list.sort(NEWEST_FIRST);
                    List<Object> items = new ArrayList<>();
                    for (M3u.Entry e : list.subList(0, Math.min(10, list.size())))
                        items.add(obj("id", "h-" + e.id, "channel_id", e.id, "title", e.name, "subtitle", e.group, "image_url", e.logo,
                                "target_url", "", "display_order", items.size(), "channel", channel(u, e)));
                    if (!items.isEmpty()) configs.add(obj("id", "recent_" + k[0], "type", k[0], "title", k[1], "display_order", configs.size(), "items", items));
                }
                return obj("configs", configs);
            }
            case "GET /api/user/v1/entitlements":
                return u.paid
                        ? obj("allowed", true, "plan_name", "Premium", "status", "active", "ends_at", Instant.now().plus(30, ChronoUnit.DAYS).toString(), "registered_devices", u.devices.size())
                        : obj("allowed", false, "plan_name", "", "status", "", "ends_at", null, "registered_devices", u.devices.size());
            case "POST /api/user/v1/devices/checkin": {
                String key = str(b, "device_key");
                if (key == null) throw new Reply(400, "invalid_request", "device_key gerekli.");
                u.devices.put(key, b);
                return obj("device_key", key);
            }
        }
        if (p.startsWith("/api/stream/play/") && m.equals("GET")) {
            M3u.Entry e = find(u, URLDecoder.decode(seg[4], StandardCharsets.UTF_8));
            if (e == null || e.url == null) throw new Reply(404, "not_found", "Yayın bulunamadı.");
            return obj("stream_url", e.url, "token", token());
        }
        if (p.startsWith("/api/user/v1/channels/") && seg.length == 7) {
            M3u.Entry e = find(u, id);
            if (e == null) throw new Reply(404, "not_found", "İçerik bulunamadı.");
            if (m.equals("GET") && seg[6].equals("series-info")) {
                if (e.episodes == null) throw new Reply(404, "not_found", "Dizi bulunamadı.");
                Map<Integer, List<Object>> seasons = new java.util.TreeMap<>();
                for (M3u.Entry ep : e.episodes)
                    seasons.computeIfAbsent(ep.season, k -> new ArrayList<>()).add(obj("id", ep.id, "title", ep.title, "season", ep.season,
                            "episode", ep.episode, "logo_url", ep.logo, "plot", "", "duration_secs", Math.max(ep.duration, 0),
                            "progress", u.progress.getOrDefault(ep.id, new double[1])[0]));
                List<Object> list = new ArrayList<>();
                seasons.forEach((n, eps) -> list.add(obj("season", n, "episodes", eps)));
                return obj("title", e.name, "logo_url", e.logo, "group_name", e.group, "plot", describe(e), "seasons", list);
            }
            if (m.equals("PUT") && seg[6].equals("number")) {
                u.numbers.put(e.id, (int) num(b, "number"));
                return obj();
            }
        }
        if (p.startsWith("/api/user/v1/sources/") && seg.length >= 6) {
            Source s = null;
            for (Source t : sources) if (t.owner == u && t.id.equals(id)) s = t;
            if (s == null) throw new Reply(404, "not_found", "Kaynak bulunamadı.");
            if (seg.length == 7 && seg[6].equals("resync") && m.equals("POST")) {
                resync(s);
                return obj();
            }
            if (seg.length == 6 && m.equals("PUT")) {
                apply(s, b);
                resync(s);
                return source(s);
            }
            if (seg.length == 6 && m.equals("DELETE")) {
                sources.remove(s);
                return obj();
            }
        }
        throw new Reply(404, "not_found", m + " " + p);
    }

    /** Test-only view of an account's watchlist (content ids) and saved progress (id -> fraction, duration s, position s). */
    public synchronized List<String> watchlist(String email) {
        return new ArrayList<>(users.get(email).watchlist.keySet());
    }

    public synchronized double[] progress(String email, String id) {
        double[] p = users.get(email).progress.get(id);
        return p == null ? null : p.clone();
    }

    User newUser(String email, String password) {
        User u = new User();
        u.id = "u" + (++seq);
        u.email = email;
        u.password = password;
        users.put(email, u);
        return u;
    }

    Source newSource(User u, JsonObject b) {
        Source s = new Source();
        s.id = "src" + (++seq);
        s.owner = u;
        apply(s, b);
        if (s.url == null || s.url.isBlank() || s.type == null) throw new Reply(400, "invalid_request", "Kaynak adresi gerekli.");
        if (s.name == null || s.name.isBlank()) s.name = s.url;
        sources.add(s);
        resync(s);
        return s;
    }

    Map<String, Object> tokens(User u) {
        String refresh = token();
        refreshTokens.put(refresh, u);
        return tokens(u, refresh);
    }

    Map<String, Object> tokens(User u, String refresh) {
        return obj("access_token", access(u, refresh), "refresh_token", refresh, "expires_in", tokenLifetimeMillis / 1000);
    }

    String access(User u, String refresh) {
        String t = token();
        accessTokens.put(t, new String[] {u.email, refresh, String.valueOf(System.currentTimeMillis() + tokenLifetimeMillis)});
        return t;
    }

    User user(String auth) {
        String[] t = auth == null || !auth.startsWith("Bearer ") ? null : accessTokens.get(auth.substring(7).trim());
        if (t == null || Long.parseLong(t[2]) < System.currentTimeMillis() || !refreshTokens.containsKey(t[1]))
            throw new Reply(401, "unauthorized", "Oturum geçersiz.");
        return users.get(t[0]);
    }

    String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte x : bytes) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    String userCode() {
        String letters = "BCDFGHJKLMNPQRSTVWXZ";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(i == 4 ? "-" : "").append(letters.charAt(random.nextInt(letters.length())));
        return sb.toString();
    }

    void checkPin(User u, String pin) {
        if (u.pin != null && !u.pin.equals(pin)) throw new Reply(403, "invalid_pin", "PIN hatalı.");
    }

    Map<String, Object> parental(User u) {
        return obj("hide_adult_content", u.hideAdult, "pin_set", u.pin != null);
    }

    static boolean adult(M3u.Entry e) {
        String g = e.group.toLowerCase();
        return g.contains("adult") || g.contains("xxx") || g.contains("18+");
    }

    /** Listed items (live, movies, series as one item each) of the user's sources, filtered. */
    List<M3u.Entry> visible(User u, String sourceId, String type, String group, String search) {
        List<M3u.Entry> out = new ArrayList<>();
        for (Source s : sources) {
            if (s.owner != u || (sourceId != null && !sourceId.isEmpty() && !s.id.equals(sourceId))) continue;
            for (M3u.Entry e : s.items) {
                if ((u.hideAdult && adult(e)) || (type != null && !type.isEmpty() && !type.equals(e.type))) continue;
                if (group != null && !group.isEmpty() && !group.equals(e.group)) continue;
                if (search != null && !e.name.toLowerCase().contains(search.toLowerCase())) continue;
                out.add(e);
            }
        }
        return out;
    }

    M3u.Entry find(User u, String id) {
        for (Source s : sources) if (s.owner == u && id != null && s.byId.containsKey(id)) return s.byId.get(id);
        return null;
    }

    Map<String, Object> channel(User u, M3u.Entry e) {
        return obj("id", e.id, "name", e.name, "logo_url", e.logo, "group_name", e.group, "content_type", e.type,
                "channel_number", u.numbers.getOrDefault(e.id, e.number), "added_at", e.added);
    }

    static Map<String, Object> source(Source s) {
        return obj("id", s.id, "name", s.name, "type", s.type, "url", s.url, "username", s.username, "status", s.status,
                "error_message", s.error, "is_global", false);
    }

    /** Sets each of the source's fields the body gives; the others keep their value. */
    static void apply(Source s, JsonObject b) {
        String v;
        if ((v = str(b, "name")) != null) s.name = v;
        if ((v = str(b, "type")) != null) s.type = v;
        if ((v = str(b, "url")) != null) s.url = v;
        if ((v = str(b, "username")) != null) s.username = v;
        if ((v = str(b, "password")) != null) s.password = v;
    }

    static String describe(M3u.Entry e) {
        if (e.episodes != null) {
            long seasons = e.episodes.stream().mapToInt(ep -> ep.season).distinct().count();
            return e.group + " kategorisinde " + seasons + " sezon, " + e.episodes.size() + " bölüm.";
        }
        return e.group + " kategorisinde " + (e.type.equals("movie") ? "film." : "canlı yayın.");
    }

    void resync(Source s) {
        s.status = "pending";
        s.error = null;
        syncer.execute(() -> sync(s));
    }

    /** Parses the source's playlist (served under its full address, else fetched only from this machine), then swaps in its entries. */
    void sync(Source s) {
        String link, served;
        synchronized (this) {
            s.status = "syncing";
            link = "xtream".equals(s.type) ? s.url.replaceAll("/+$", "") + "/get.php?username=" + enc(s.username) + "&password=" + enc(s.password)
                    + "&type=m3u_plus&output=ts" : s.url;
            served = texts.get(link);
        }
        List<M3u.Entry> parsed = null;
        String error;
        try {
            parsed = M3u.parse(served != null ? served : fetch(link));
            error = parsed == null ? "Geçersiz M3U listesi." : null;
        } catch (IOException | IllegalArgumentException e) {
            error = "Liste indirilemedi: " + e.getMessage();
        }
        synchronized (this) {
            if (!sources.contains(s)) return;
            if (error != null) {
                s.status = "error";
                s.error = error;
                return;
            }
            Map<String, M3u.Entry> old = new HashMap<>();
            for (M3u.Entry e : s.byId.values()) if (e.url != null) old.put(e.url, e);
            List<M3u.Entry> items = new ArrayList<>();
            Map<String, M3u.Entry> byId = new HashMap<>(), shows = new LinkedHashMap<>();
            long now = System.currentTimeMillis() / 1000;
            for (M3u.Entry e : parsed) {
                M3u.Entry prev = old.get(e.url);
                e.seq = prev != null ? prev.seq : ++seq;
                e.id = prev != null ? prev.id : s.id + "-" + e.seq;
                e.added = prev != null ? prev.added : now;
                byId.put(e.id, e);
                if (!e.type.equals("series")) {
                    items.add(e);
                    continue;
                }
                M3u.Entry show = shows.get(e.show);
                if (show == null) {
                    show = new M3u.Entry();
                    show.id = "s" + e.id;
                    show.name = e.show;
                    show.logo = e.logo;
                    show.group = e.group;
                    show.type = "series";
                    show.episodes = new ArrayList<>();
                    shows.put(e.show, show);
                    items.add(show);
                    byId.put(show.id, show);
                }
                if (e.episode == 0) e.episode = show.episodes.size() + 1;
                show.episodes.add(e);
                show.seq = Math.max(show.seq, e.seq);
                show.added = Math.max(show.added, e.added);
            }
            s.items = items;
            s.byId = byId;
            s.status = "active";
        }
    }

    static String fetch(String link) throws IOException {
        URL url = new URL(link);
        String host = url.getHost();
        if (!host.equals("localhost") && !host.startsWith("127.") && !host.equals("[::1]"))
            throw new IOException(host + " adresine ulaşılamıyor");
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        c.setConnectTimeout(5000);
        c.setReadTimeout(10000);
        if (c.getResponseCode() != 200) throw new IOException("HTTP " + c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static String enc(String v) {
        return URLEncoder.encode(v == null ? "" : v, StandardCharsets.UTF_8);
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    static String str(JsonObject b, String key) {
        return b.has(key) && !b.get(key).isJsonNull() ? b.get(key).getAsString() : null;
    }

    static double num(JsonObject b, String key) {
        return b.has(key) && !b.get(key).isJsonNull() ? b.get(key).getAsDouble() : 0;
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
