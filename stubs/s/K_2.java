// Stand-in for androidx.compose.animation.ExitTransition (renamed): the transitions it joins; nothing animates here.
package s;

import java.util.ArrayList;
import java.util.List;

public final class K_2 {
    public final List<Object> a;

    public K_2(Object data) {
        this(List.of(data));
    }

    private K_2(List<Object> parts) {
        this.a = parts;
    }

    // plus
    public K_2 a(K_2 other) {
        List<Object> all = new ArrayList<>(a);
        all.addAll(other.a);
        return new K_2(all);
    }
}
