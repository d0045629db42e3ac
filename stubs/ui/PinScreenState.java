// Stand-in for coil's ImageLoaderOptions (renamed): cache-key, network-observer and cache-header switches, the
// decode parallelism and the EXIF orientation policy.
package ui;

import decode.ExifOrientationPolicy;

public final class PinScreenState {
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final boolean cacheHeadersEnabled;
    public final int limit;
    public final ExifOrientationPolicy strategy;

    public PinScreenState(boolean primaryEnabled, boolean secondaryEnabled, boolean cacheHeadersEnabled, int limit, ExifOrientationPolicy strategy) {
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.cacheHeadersEnabled = cacheHeadersEnabled;
        this.limit = limit;
        this.strategy = strategy;
    }
}
