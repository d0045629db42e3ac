// Stand-in for androidx.media3.extractor.text.CuesWithTiming (renamed).
package E2;

import java.util.List;

/**
 * Media3's CuesWithTiming also derives endTimeUs; this lacks it.
 */
public final class a_2 {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public a_2(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
