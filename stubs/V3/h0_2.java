// Stand-in for com.google.common.collect.RegularImmutableMap (renamed): an unmodifiable map in insertion order.
package V3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class h0_2 extends AbstractMap<Object, Object> {
    final Map<Object, Object> entries;

    public h0_2(Map<?, ?> entries) {
        // Keeps nulls, which Guava's ImmutableMap rejects with NullPointerException.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
