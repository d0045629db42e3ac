/*
 * Captures every argument of one S4.a_2.x call so that the call can be replayed later with a fresh
 * Q.q_2 composer. d casts its first argument to that composer, ignores the second, and returns
 * C4.q_2.a.
 */
package app.tv.home;

import java.util.ArrayList;
import java.util.List;

public final class ScreenRecomposer implements P4.e_2 {
    public final String subtitle;
    public final String title;
    /**
     * Only d reads these fields, and it passes them to S4.a_2.x in the same order the constructor
     * takes them.
     */
    public final ArrayList items;
    public final boolean selected;
    public final boolean enabled;
    public final List tags;
    public final P4.a_2 onBack;
    public final P4.c_2 onDelete;
    public final P4.c_2 onEdit;
    public final P4.c_2 onOpen;
    public final P4.c_2 onPlay;
    public final P4.c_2 onSelect;
    public final h0.n_2 styles;
    public final int flags1;
    public final int flags2;

    public ScreenRecomposer(ArrayList items, String title, String subtitle, boolean selected, P4.c_2 onSelect, P4.c_2 onPlay, List chips, boolean enabled, P4.a_2 onBack, P4.c_2 onOpen, P4.c_2 onDelete, P4.c_2 onEdit, h0.n_2 styles, int i, int i2) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.tags = chips;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.styles = styles;
        this.flags1 = i;
        this.flags2 = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // flags1 is ORed with 1 before going through Q.d_2.W, while flags2 goes through Q.d_2.W
        // unchanged; both results become the last two arguments.
        int changed = Q.d_2.W(this.flags1 | 1);
        int i = this.flags2;
        S4.a_2.x(this.items, this.title, this.subtitle, this.selected, this.onSelect, this.onPlay, this.tags, this.enabled, this.onBack, this.onOpen, this.onDelete, this.onEdit, this.styles, composer, changed, Q.d_2.W(i));
        return C4.q_2.a;
    }
}
