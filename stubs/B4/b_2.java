// Stand-in for dagger.internal.LazyClassKeyMap (renamed): the view-model keys, in the order of the factory's cases.
package B4;

import java.util.Map;

public final class b_2 {
    public final Map map;
    public final int kind;

    public b_2(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }
}
