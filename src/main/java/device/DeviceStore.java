package device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Device-level preferences ("flix_device"), kept apart from the account's tokens.
 */
public final class DeviceStore {
    public final SharedPreferences prefs;

    public DeviceStore(Context context) {
        this.prefs = context.getSharedPreferences("flix_device", 0);
    }
}
