// Stand-in for coil.decode.BitmapFactoryDecoder (renamed): what app.login.BackgroundTask decodes with.
package decode;

import imagerequest.DecodeOptions;

/**
 * Only holds its inputs; coil's BitmapFactoryDecoder also has a decode method.
 */
public final class BitmapDecoder {
    public final ImageInput source;
    public final DecodeOptions options;
    public final ExifOrientationPolicy orientationPolicy;

    public BitmapDecoder(ImageInput source, DecodeOptions options, ExifOrientationPolicy orientationPolicy) {
        this.source = source;
        this.options = options;
        this.orientationPolicy = orientationPolicy;
    }
}
