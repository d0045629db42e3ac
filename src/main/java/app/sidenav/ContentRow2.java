/*
 * Keeps the twelve values of one TvRowKt.TvRow call (title, items, row type, both callbacks, list
 * state, subtitle, modifier, padding, spacing and two flag ints), so that d can call TvRow again
 * with the composer it receives. changedFlags gets bit 1 set and goes through Q.d_2.W, and
 * defaults is passed unchanged.
 */
package app.sidenav;

import com.zallavio.tv.data.model.RowType;

import java.util.List;

public final class ContentRow2 implements P4.e_2 {
    public final String title;
    /**
     * items is a raw List, so the element type is not checked at compile time.
     */
    public final List items;
    public final RowType rowType;
    public final P4.c_2 onItemClick;
    public final P4.c_2 onItemFocus;
    /**
     * The same listState object is handed to every d call, so whatever it holds carries over
     * between calls.
     */
    public final h0.n_2 listState;
    public final String subtitle;
    public final c0.o_2 modifier;
    public final float horizontalPadding;
    public final float spacing;
    public final int changedFlags;
    public final int defaults;

    public ContentRow2(String title, List items, RowType rowType, P4.c_2 onItemClick, P4.c_2 onItemFocus,
            h0.n_2 listState, String subtitle, c0.o_2 modifier, float horizontalPadding, float spacing,
            int changedFlags, int defaults) {
        this.title = title;
        this.items = items;
        this.rowType = rowType;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.listState = listState;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        TvRowKt.TvRow(this.title, this.items, this.rowType, this.onItemClick, this.onItemFocus, this.listState, this.subtitle, this.modifier, this.horizontalPadding, this.spacing, (Q.q_2) composerArg, Q.d_2.W(this.changedFlags | 1), this.defaults);
        return C4.q_2.a;
    }
}
