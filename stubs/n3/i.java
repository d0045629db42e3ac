// Stand-in for coil.request.ImageRequest (renamed): what to load and at which size; nothing is fetched.
package n3;

import android.content.Context;

public final class i extends imagerequest.ImageRequestSpec {
    public final Context context;
    public final Object data;
    public final Object sizeResolver;

    public i(Context context, Object data, Object sizeResolver) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
    }
}
