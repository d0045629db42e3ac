// Stand-in for coil's MemoryCache.Builder (renamed; b is maxSizePercent, a is build). Nothing is cached: the built
// cache is the builder itself.
package l3;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public double b;

    public a_2(Context context) {
        this.context = context;
    }

    public a_2 a() {
        return this;
    }
}
