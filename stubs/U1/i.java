// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (renamed; the context is k).
package U1;

import android.content.Context;

public final class i {
    public final Context k;

    public i(Context context) {
        this.k = context;
    }
}
