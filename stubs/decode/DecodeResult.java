// Stand-in for coil.decode.DecodeResult (renamed).
package decode;

import android.graphics.drawable.Drawable;

public final class DecodeResult {
    public final Drawable drawable;
    public final boolean sampled;

    public DecodeResult(Drawable drawable, boolean sampled) {
        this.drawable = drawable;
        this.sampled = sampled;
    }
}
