package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The selected source (id and name) in the "flix_session" preferences. A null id means no source
 * is selected and the backend uses the account's default.
 */
public final class CacheStore {
    public final SharedPreferences prefs;

    public CacheStore(Context context) {
        this.prefs = context.getSharedPreferences("flix_session", 0);
    }

    public final String currentSourceId() {
        return this.prefs.getString("source_id", null);
    }

    public final String currentSource() {
        return currentSourceId();
    }

    public final void saveSourceId(String id) {
        this.prefs.edit().putString("source_id", id).apply();
    }

    public final void saveSourceName(String name) {
        this.prefs.edit().putString("source_name", name).apply();
    }

    public final void setSourceId(String id) {
        saveSourceId(id);
    }

    public final void setSourceName(String name) {
        saveSourceName(name);
    }

    public final String getSelectedSourceId() {
        return currentSourceId();
    }

    public final void setSelectedSourceId(String id) {
        saveSourceId(id);
    }

    public final void setSelectedSourceName(String name) {
        saveSourceName(name);
    }
}
