// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed): collects item intervals; list(...) composes every item.
package A;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import uitree.Nodes;

public class j_2 {
    final List<Object[]> intervals = new ArrayList<>();

    /**
     * Drops contentType, which the library uses to reuse item compositions.
     */
    public void H(int count, Object key, Object contentType, Object content) {
        intervals.add(new Object[]{count, key, content, false});
    }

    void item(Object key, Object content) {
        intervals.add(new Object[]{1, key, content, true});
    }

    public static void list(Q.q_2 composer, String kind, c0.o_2 modifier, I_2 state, kotlin.jvm.functions.Function1<Object, ?> content) {
        Composer c = composer;
        Nodes.emit(c, kind, n -> n.setModifier(modifier), () -> {
            j_2 scope = new j_2();
            content.invoke(scope);
            List<x> items = new ArrayList<>();
            // Composes every item of every interval at once, where the library's lazy list
            // composes only items in or near the viewport.
            for (Object[] interval : scope.intervals) {
                int count = (Integer) interval[0];
                for (int index = 0; index < count; index++) {
                    Object key = interval[1] instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, Object>) interval[1]).invoke(index) : interval[1];
                    if (key == null) {
                        key = items.size();
                    }
                    c.startMovableGroup(-1, key);
                    if ((Boolean) interval[3]) {
                        ((P4.f_2) interval[2]).b(c_2.a, composer, 0);
                    } else {
                        ((P4.g_2) interval[2]).e(c_2.a, index, composer, 0);
                    }
                    c.endMovableGroup();
                    items.add(new x(items.size(), key));
                }
            }
            if (state != null) {
                state.info.j = items;
                state.info.m = items.size();
            }
        });
    }
}
