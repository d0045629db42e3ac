package app.network;

import android.net.ConnectivityManager;

/**
 * The connectivity callback that NetworkMonitor registers and later unregisters.
 */
public final class NetworkCallback extends ConnectivityManager.NetworkCallback {
}
