package r3;

import app.network.NetworkMonitor;

/**
 * View model of the dependency component's case 8. No code reads anything from it, so it
 * only keeps its dependency.
 */
public final class v_2 extends androidx.lifecycle.P_2 {
    public final NetworkMonitor networkMonitor;

    public v_2(NetworkMonitor networkMonitor) {
        this.networkMonitor = networkMonitor;
    }
}
