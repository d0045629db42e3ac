package app.home2;

import Q.Z_2;

import com.zallavio.tv.data.model.ContentRail;

import java.util.List;

/**
 * The LazyRow content of one rail: a card (RailListItems kind 0) per item of the rail, keyed by
 * the item's id.
 */
public final class RailItemLambda implements P4.c_2 {
    public final int kind;
    public final ContentRail rail;
    public final Z_2 state;
    public final P4.e_2 onSelect;

    public RailItemLambda(ContentRail rail, Z_2 state, P4.e_2 onSelect, int kind) {
        this.kind = kind;
        this.rail = rail;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        List items = this.rail.getItems();
        P4.c_2 key = index -> ((com.zallavio.tv.data.model.Content) items.get((Integer) index)).getId();
        ((A.j_2) scope).H(items.size(), key, null, new Y.a_2(-1400012811, new RailListItems(items, this.state, this.onSelect, 0), true));
        return C4.q_2.a;
    }
}
