// Stand-in for coil.ImageLoader.Builder (renamed): the lazily made parts, the options and the request defaults.
package builders;

import android.content.Context;
import imaging.ImagePipeline;
import requests.RequestDefaults;
import ui.PinScreenState;

public final class PipelineBuilder {
    public final Context context;
    public Object clientLazy;
    public Object memoryCacheLazy;
    public Object diskCacheLazy;
    public PinScreenState options = new PinScreenState(true, true, true, 4, decode.ExifOrientationPolicy.RESPECT_PERFORMANCE);
    public RequestDefaults defaults = RequestDefaults.DEFAULT;

    public PipelineBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Unlike coil's Builder.build, the three lazy parts are never used: only the context, defaults
     * and options reach the pipeline.
     */
    public final ImagePipeline build() {
        return new ImagePipeline(context, defaults, options);
    }
}
