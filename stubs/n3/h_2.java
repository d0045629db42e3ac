// Stand-in for coil.request.ImageRequest.Builder (renamed): data, size resolver and the resolved values a size change resets.
package n3;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;
    public Object l;
    public Object n;
    public Object o;
    public Object p;

    public h_2(Context context) {
        this.context = context;
    }

    // build
    public final i a() {
        return new i(context, c, l);
    }
}
