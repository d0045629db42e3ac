// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed): first item index and offset, and the composed items.
package A;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import java.util.ArrayList;
import java.util.List;

public final class I_2 {
    public final Position d = new Position();
    final Info info = new Info();

    public Info g() {
        return info;
    }

    public static Object i(I_2 state, int index) {
        state.d.b.k.setIntValue(index);
        state.d.c.k.setIntValue(0);
        return C4.q_2.a;
    }

    public static final class Position {
        public final IntState b = new IntState();
        public final IntState c = new IntState();
    }

    public static final class IntState {
        final MutableIntState k = SnapshotIntStateKt.mutableIntStateOf(0);

        public int j() {
            return k.getIntValue();
        }
    }

    public static final class Info {
        /**
         * Filled by j_2.list with every composed item, where the library lists only items in view.
         */
        public List<x> j = new ArrayList<>();
        public int m;
    }
}
