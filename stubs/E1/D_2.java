// Stand-in for androidx.media3.common.MediaItem (renamed): keeps the URI it was made from.
package E1;

public final class D_2 {
    public final String uri;

    public D_2(String uri) {
        this.uri = uri;
    }

    // MediaItem.fromUri
    public static D_2 a(String uri) {
        return new D_2(uri);
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
