// Stand-in for the backend's playlist import: parses M3U text into live, movie and series entries.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class M3u {
    static final Pattern ATTR = Pattern.compile("([\\w-]+)=\"([^\"]*)\"");
    static final Pattern EPISODE = Pattern.compile("^(.*?)[\\s._-]*[Ss](\\d{1,2})[\\s._-]*[Ee](\\d{1,3})\\b[\\s._:-]*(.*)$");

    public static final class Entry {
        public String id, name, tvgId, logo, group, url, type, show, title;
        public int duration, season, episode;
        public Integer number;
        public long seq, added;
        public List<Entry> episodes;
    }

    /** Entries in playlist order; null when the text is not an M3U playlist. */
    public static List<Entry> parse(String text) {
        String[] lines = text.replace("\r", "").split("\n");
        if (lines.length == 0 || !lines[0].trim().startsWith("#EXTM3U")) return null;
        List<Entry> out = new ArrayList<>();
        Entry cur = null;
        for (String raw : lines) {
            String line = raw.trim();
            if (line.startsWith("#EXTINF:")) {
                cur = new Entry();
                Map<String, String> attrs = new LinkedHashMap<>();
                Matcher m = ATTR.matcher(line);
                while (m.find()) attrs.put(m.group(1).toLowerCase(), m.group(2));
                int quote = line.lastIndexOf('"');
                int comma = line.indexOf(',', Math.max(quote, 0));
                String head = line.substring(8, comma < 0 ? line.length() : comma).trim().split("[\\s,]")[0];
                cur.duration = head.matches("\\d+") ? Integer.parseInt(head) : 0;
                cur.name = comma < 0 ? "" : line.substring(comma + 1).trim();
                if (cur.name.isEmpty()) cur.name = attrs.getOrDefault("tvg-name", "");
                cur.tvgId = attrs.getOrDefault("tvg-id", "");
                cur.logo = attrs.getOrDefault("tvg-logo", "");
                cur.group = attrs.getOrDefault("group-title", "");
                String chno = attrs.getOrDefault("tvg-chno", "").trim();
                cur.number = chno.matches("\\d{1,9}") ? Integer.valueOf(chno) : null;
            } else if (cur != null && !line.isEmpty() && !line.startsWith("#")) {
                cur.url = line;
                String path = line.replaceFirst("^[a-z]+://[^/]*", "").toLowerCase();
                cur.type = path.contains("/movie/") ? "movie" : path.contains("/series/") ? "series" : "live";
                cur.title = cur.name;
                if (cur.type.equals("series")) {
                    Matcher m = EPISODE.matcher(cur.name);
                    if (m.matches() && !m.group(1).isEmpty()) {
                        cur.show = m.group(1).trim();
                        cur.season = Integer.parseInt(m.group(2));
                        cur.episode = Integer.parseInt(m.group(3));
                        cur.title = m.group(4).trim();
                    } else {
                        cur.show = cur.name;
                        cur.season = 1;
                    }
                }
                out.add(cur);
                cur = null;
            }
        }
        return out;
    }
}
