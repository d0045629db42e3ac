package app.network;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * Holds the system connectivity service; callbacks registered on it are unregistered through
 * connectivityManager when their collector stops.
 */
public final class NetworkMonitor {
    public final ConnectivityManager connectivityManager;

    public NetworkMonitor(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
    }
}
