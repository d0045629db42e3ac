package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Access and refresh tokens, and the account details cached beside them, in the "flix_tokens"
 * preferences. The preferences are opened on first use.
 */
public final class TokenStore {
    public final Context context;
    private SharedPreferences preferences;

    public TokenStore(Context context) {
        this.context = context;
    }

    public final synchronized SharedPreferences prefs() {
        if (this.preferences == null) {
            this.preferences = this.context.getSharedPreferences("flix_tokens", 0);
        }
        return this.preferences;
    }

    public final SharedPreferences getPreferences() {
        return prefs();
    }

    public final String getAccessToken() {
        return prefs().getString("access_token", null);
    }

    public final String getRefreshToken() {
        return prefs().getString("refresh_token", null);
    }

    public final void saveAccessToken(String token) {
        prefs().edit().putString("access_token", token).apply();
    }

    public final void saveRefreshToken(String token) {
        prefs().edit().putString("refresh_token", token).apply();
    }

    /**
     * Removes the tokens and the cached account details.
     */
    public final void clear() {
        prefs().edit().clear().apply();
    }
}
