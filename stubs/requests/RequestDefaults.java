// Stand-in for coil.request.DefaultRequestOptions (renamed): transition, bitmap config and the memory and disk
// cache policies.
package requests;

import android.graphics.Bitmap;
import transitions.FadeFactory;

public final class RequestDefaults {
    public static final RequestDefaults DEFAULT = new RequestDefaults(null, Bitmap.Config.ARGB_8888, CacheMode.ENABLED, CacheMode.ENABLED);
    public final FadeFactory transition;
    public final Bitmap.Config config;
    public final CacheMode memoryCache;
    public final CacheMode diskCache;

    public RequestDefaults(FadeFactory transition, Bitmap.Config config, CacheMode memoryCache, CacheMode diskCache) {
        this.transition = transition;
        this.config = config;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }

    // copy$default: a set mask bit keeps the current value (16 transition, 64 config, 4096 memory, 8192 disk).
    public static RequestDefaults copy(RequestDefaults from, FadeFactory transition, Bitmap.Config config, CacheMode memoryCache, CacheMode diskCache, int mask) {
        return new RequestDefaults((mask & 16) != 0 ? from.transition : transition, (mask & 64) != 0 ? from.config : config,
                (mask & 4096) != 0 ? from.memoryCache : memoryCache, (mask & 8192) != 0 ? from.diskCache : diskCache);
    }
}
