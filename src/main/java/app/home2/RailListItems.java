/*
 * Draws one lazy list item per index, taking receiver scope, index, composer and flag bits. Kind 0
 * reads the list as Content and draws a card through b_2.k with a cached state callback and a
 * cached ContentPlayAction. Any other kind reads it as ContentRail and builds a column holding a
 * header row and an item strip from S4.a_2.w. Both branches share one flag test and keep each
 * callback in the composer, rebuilding it only when its inputs change.
 */
package app.home2;

import Q.T_2;
import Q.Z_2;

import app.home.ContentStateCallback;

import com.zallavio.tv.data.model.Content;
import com.zallavio.tv.data.model.ContentRail;

import java.util.List;

/** Lazy list item content: kind 0 renders a content card, otherwise a titled rail row. */
public final class RailListItems extends Q4.l_2 implements P4.g_2 {
    public final int kind;
    /**
     * Element type must match kind: Content for kind 0, ContentRail otherwise, or the cast in e
     * fails with ClassCastException.
     */
    public final List rails;
    public final Z_2 state;
    public final P4.e_2 onSelect;

    public RailListItems(List rails, Z_2 state, P4.e_2 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.rails = rails;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object receiver, Object index, Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    A.c_2 scope = (A.c_2) receiver;
                    int index1 = ((Number) index).intValue();
                    Q.q_2 composer1 = (Q.q_2) composer;
                    int flags1 = ((Number) flags).intValue();
                    // When flags has neither bit of 0x6 set, 4 or 2 is added from
                    // composer1.f(scope); when neither bit of 0x30 is set, 32 or 16 is added from
                    // composer1.d(index).
                    int mask;
                    if ((flags1 & 6) == 0) {
                        mask = (composer1.f(scope) ? 4 : 2) | flags1;
                    } else {
                        mask = flags1;
                    }
                    // Drawing is left out only when mask & 0x93 is exactly 146 and composer1.z()
                    // is true, and bit 128 can only come from the incoming flags. For flags 128
                    // with f and d both false, mask becomes 130 then 146, so z() decides; for
                    // flags 0 it becomes 18 and the item is drawn.
                    if ((((flags1 & 0x30) == 0 ? mask | (composer1.d(index1) ? 32 : 16) : mask) & 0x93) == 146 && composer1.z()) {
                        composer1.M();
                    } else {
                        Content content = (Content) rails.get(index1);
                        composer1.R(749503082);
                        composer1.R(-1776934150);
                        Z_2 state = this.state;
                        // The state callback is rebuilt when the state object or the content
                        // changes, or when the stored slot still holds the Q.l_2.a marker;
                        // otherwise the stored instance is reused, so b_2.k gets the same callback
                        // across passes.
                        boolean changed1 = composer1.f(state) | composer1.h(content);
                        Object value = composer1.I();
                        T_2 empty = Q.l_2.a;
                        if (changed1 || value == empty) {
                            value = new ContentStateCallback(content, state);
                            composer1.b0(value);
                        }
                        P4.c_2 onStateChange = (P4.c_2) value;
                        composer1.p(false);
                        composer1.R(-1776930490);
                        P4.e_2 onSelect = this.onSelect;
                        // ContentPlayAction kind 0 is cached the same way, keyed on the handler
                        // and this content.
                        boolean changed2 = composer1.f(onSelect) | composer1.h(content);
                        Object value1 = composer1.I();
                        if (changed2 || value1 == empty) {
                            value1 = new ContentPlayAction(onSelect, content, 0);
                            composer1.b0(value1);
                        }
                        P4.a_2 action = (P4.a_2) value1;
                        composer1.p(false);
                        android.support.v4.media.session.b_2.k(content, onStateChange, action, composer1, 0);
                        composer1.p(false);
                    }
                    return C4.q_2.a;
                }
            default:
                {
                    A.c_2 scope = (A.c_2) receiver;
                    int index1 = ((Number) index).intValue();
                    Q.q_2 composer1 = (Q.q_2) composer;
                    int flags1 = ((Number) flags).intValue();
                    int mask;
                    if ((flags1 & 6) == 0) {
                        mask = (composer1.f(scope) ? 4 : 2) | flags1;
                    } else {
                        mask = flags1;
                    }
                    if ((((flags1 & 0x30) == 0 ? mask | (composer1.d(index1) ? 32 : 16) : mask) & 0x93) == 146 && composer1.z()) {
                        composer1.M();
                    } else {
                        // ContentListContent builds this with the same list whose size it passes
                        // as the item count, so the index stays inside the list.
                        ContentRail rail = (ContentRail) rails.get(index1);
                        composer1.R(-793613750);
                        c0.l_2 modifierCompanion = c0.l_2.a;
                        // The outer column takes a padded modifier and a column policy. composer1
                        // then calls l with A0.g_2.b when O is true, otherwise e0, after which
                        // policy, locals, key hash and modifier are applied in this order.
                        c0.o_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7);
                        z.r_2 columnPolicy = z.p_2.a(z.g_2.c, c0.b_2.w, composer1, 0);
                        int compositeKeyHash = composer1.P;
                        Q.j0_2 locals = composer1.m();
                        c0.o_2 modifier = c0.a_2.d(composer1, padded);
                        A0.h_2.a.getClass();
                        A0.l_2 constructor = A0.g_2.b;
                        composer1.V();
                        if (composer1.O) {
                            composer1.l(constructor);
                        } else {
                            composer1.e0();
                        }
                        A0.f_2 setMeasurePolicy = A0.g_2.e;
                        Q.d_2.S(setMeasurePolicy, composer1, columnPolicy);
                        A0.f_2 setLocals = A0.g_2.d;
                        Q.d_2.S(setLocals, composer1, locals);
                        A0.f_2 setKeyHash = A0.g_2.f;
                        // The key hash is written through l0.d_2.G only when O is true or the
                        // value stored in the composer differs, so an unchanged hash causes no
                        // write.
                        if (composer1.O || !Q4.k_2.a(composer1.I(), compositeKeyHash)) {
                            l0.d_2.G(compositeKeyHash, composer1, compositeKeyHash, setKeyHash);
                        }
                        A0.f_2 setModifier = A0.g_2.c;
                        Q.d_2.S(setModifier, composer1, modifier);
                        c0.f_2 centerVertically = c0.b_2.v;
                        app.ui.layout.F_2 rowPolicy = app.ui.layout.E_2.a(z.g_2.a, centerVertically, composer1, 48);
                        int compositeKeyHash2 = composer1.P;
                        Q.j0_2 locals2 = composer1.m();
                        c0.o_2 rowModifier = c0.a_2.d(composer1, modifierCompanion);
                        composer1.V();
                        if (composer1.O) {
                            composer1.l(constructor);
                        } else {
                            composer1.e0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer1, rowPolicy);
                        Q.d_2.S(setLocals, composer1, locals2);
                        if (composer1.O || !Q4.k_2.a(composer1.I(), compositeKeyHash2)) {
                            l0.d_2.G(compositeKeyHash2, composer1, compositeKeyHash2, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer1, rowModifier);
                        N.E_2.b(rail.getTitle(), null, j0.M_2.d(4293651694L), V0.a_2.C(20), null, O0.k_2.p, null,
                                V0.a_2.B(0.2), null, null, 0L, 0, false, 0, 0, null, null, composer1, 12782976, 0, 130898);
                        z.a_2.a(composer1, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12));
                        // The count text is the rail's item count followed by " yapım", e.g. a
                        // rail of 12 items shows "12 yapım".
                        N.E_2.b(rail.getItems().size() + " yapım", null, j0.M_2.d(4286284171L), V0.a_2.C(13), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3456, 0, 131058);
                        // This p(true) ends the row begun by the second V(), so the 16 spacer and
                        // the strip after it belong to the outer column.
                        composer1.p(true);
                        float spacing = 16;
                        z.a_2.a(composer1, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                        z.d_2 spacingDp = new z.d_2(spacing);
                        composer1.R(1348938360);
                        // The strip's item callback, RailItemLambda kind 0, is rebuilt when the
                        // rail, state or handler changes, or when the slot holds the marker.
                        boolean railChanged = composer1.h(rail);
                        Z_2 state = this.state;
                        boolean changed1 = railChanged | composer1.f(state);
                        P4.e_2 onSelect = this.onSelect;
                        boolean changed2 = changed1 | composer1.f(onSelect);
                        Object value = composer1.I();
                        if (changed2 || value == Q.l_2.a) {
                            value = new RailItemLambda(rail, state, onSelect, 0);
                            composer1.b0(value);
                        }
                        P4.c_2 onRailSelect = (P4.c_2) value;
                        composer1.p(false);
                        S4.a_2.w(null, null, null, false, spacingDp, null, null, false, onRailSelect, composer1, 24576, 239);
                        // p(true) closes the column and p(false) the group keyed -793613750, in
                        // the reverse order of opening.
                        composer1.p(true);
                        composer1.p(false);
                    }
                    return C4.q_2.a;
                }
        }
    }
}
