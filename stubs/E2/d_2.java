// Stand-in for androidx.media3.extractor.text.Subtitle (renamed).
package E2;

import java.util.List;

public interface d_2 {
    // getNextEventTimeIndex
    int a(long timeUs);

    // getEventTime
    long d(int index);

    // getCues
    List e(long timeUs);

    // getEventTimeCount
    int g();
}
