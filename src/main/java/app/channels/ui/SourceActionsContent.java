/*
 * Calls SourceScreens.actionButtons with the three stored callbacks, the stored flags and the
 * composer passed to invoke.
 */
package app.channels.ui;

import core.UnitValue;
import functions.NoArgFunction;
import functions.TwoArgFunction;

/**
 * Recomposition entry for three action callbacks. Every kind uses SourceScreens.actionButtons.
 */
public final class SourceActionsContent implements TwoArgFunction {
    public final int kind;
    public final NoArgFunction onEdit;
    public final NoArgFunction onDelete;
    public final NoArgFunction onToggle;
    public final int changedFlags;

    public SourceActionsContent(NoArgFunction onEdit, NoArgFunction onDelete, NoArgFunction onToggle, int changedFlags, int kind) {
        this.kind = kind;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; it is unboxed only for the type check and its
        // value is ignored.
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The stored changedFlags go through Q.d_2.W with bit 0 forced on.
                int flags = Q.d_2.W(this.changedFlags | 1);
                SourceScreens.actionButtons(this.onEdit, this.onDelete, this.onToggle, composer, flags);
                return UnitValue.INSTANCE;
            // This branch is identical to kind 0, so kind does not change what is rendered.
            default:
                int rowFlags = Q.d_2.W(this.changedFlags | 1);
                SourceScreens.actionButtons(this.onEdit, this.onDelete, this.onToggle, composer, rowFlags);
                return UnitValue.INSTANCE;
        }
    }
}
