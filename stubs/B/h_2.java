// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (renamed); grid(...) composes every item.
package B;

import androidx.compose.runtime.Composer;

public final class h_2 {
    public final C.a0_2 l = new C.a0_2();

    /**
     * Compose's lazy grid composes only visible items; grid here composes every item eagerly.
     */
    public static void grid(Q.q_2 composer, c0.o_2 modifier, P4.c_2 content) {
        Composer c = composer;
        uitree.Nodes.emit(c, "grid", n -> n.setModifier(modifier), () -> {
            h_2 scope = new h_2();
            content.invoke(scope);
            int position = 0;
            for (Object[] interval : scope.l.k) {
                f_2 item = (f_2) interval[1];
                for (int index = 0; index < (Integer) interval[0]; index++) {
                    Object key = item.a != null ? item.a.invoke(index) : null;
                    c.startMovableGroup(-1, key != null ? key : position);
                    item.d.e(j_2.a, index, composer, 0);
                    c.endMovableGroup();
                    position++;
                }
            }
        });
    }
}
