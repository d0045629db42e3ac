// Stand-in for androidx.compose.animation.EnterTransition (renamed): the transitions it joins; nothing animates here.
package s;

import java.util.ArrayList;
import java.util.List;

public final class J_2 {
    public final List<Object> a;

    public J_2(Object data) {
        this(List.of(data));
    }

    private J_2(List<Object> parts) {
        this.a = parts;
    }

    // plus
    public J_2 a(J_2 other) {
        List<Object> all = new ArrayList<>(a);
        all.addAll(other.a);
        return new J_2(all);
    }
}
