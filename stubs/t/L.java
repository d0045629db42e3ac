// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (renamed): duration (a) and value-at-time entries.
package t;

import java.util.LinkedHashMap;
import java.util.Map;

public final class L {
    public int a = 300;
    public final Map<Integer, Float> b = new LinkedHashMap<>();

    // value at timeStamp
    public void a(float value, int timeStamp) {
        b.put(timeStamp, value);
    }
}
