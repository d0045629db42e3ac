// Stand-in for okhttp3.Dispatcher (renamed): forwards the request limits to the real dispatcher k.
package B;

public final class m_2 {
    public final okhttp3.Dispatcher k = new okhttp3.Dispatcher();

    public void h(int maxRequests) {
        k.setMaxRequests(maxRequests);
    }

    public void i(int maxRequestsPerHost) {
        k.setMaxRequestsPerHost(maxRequestsPerHost);
    }
}
