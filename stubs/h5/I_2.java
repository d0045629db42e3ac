// Stand-in for okhttp3.Response (renamed): holds the real response k.
package h5;

public final class I_2 {
    public final okhttp3.Response k;

    public I_2(okhttp3.Response response) {
        this.k = response;
    }
}
