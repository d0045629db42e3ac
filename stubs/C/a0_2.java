// Stand-in for a class R8 named C.a0_2 that serves both as androidx.compose.foundation.lazy.layout.MutableIntervalList
// (b adds an interval) and as dagger.internal.MapBuilder (q puts, d builds).
package C;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class a0_2 {
    public final List<Object[]> k = new ArrayList<>();
    final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public a0_2() {
    }

    public a0_2(int expectedSize) {
    }

    public void b(int size, Object interval) {
        k.add(new Object[]{size, interval});
    }

    public void q(Object key, Object value) {
        map.put(key, value);
    }

    public V3.h0_2 d() {
        return new V3.h0_2(map);
    }
}
