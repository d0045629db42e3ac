package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Playback settings in the "flix_settings" preferences, plus the live channels whose summary was
 * shown in this run (kept in memory only).
 */
public final class SettingsStore {
    public final SharedPreferences prefs;
    public final Set<String> shownLiveSummaries = new LinkedHashSet<>();
    public final Set<String> notifiedChannelIds = shownLiveSummaries;

    public SettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("flix_settings", 0);
    }
}
