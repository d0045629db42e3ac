// Stand-in for coil.ImageLoader (renamed): keeps its request defaults and options; it fetches and decodes nothing.
package imaging;

import android.content.Context;
import requests.RequestDefaults;
import ui.PinScreenState;

public final class ImagePipeline {
    public final Context context;
    public final RequestDefaults defaults;
    public final PinScreenState options;

    public ImagePipeline(Context context, RequestDefaults defaults, PinScreenState options) {
        this.context = context;
        this.defaults = defaults;
        this.options = options;
    }
}
