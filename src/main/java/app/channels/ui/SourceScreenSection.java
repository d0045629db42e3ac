/*
 * Renders one of four SourceScreens sections for a stored focus target. Kind 0 draws the top
 * section, kind 1 the screen section, kind 2 the side section, and any other value the bottom
 * section. The composer comes from the call, while the target and flags come from construction.
 */
package app.channels.ui;

import core.UnitValue;
import focus.FocusTarget;
import functions.TwoArgFunction;

public final class SourceScreenSection implements TwoArgFunction {
    public final int kind;
    public final FocusTarget focusManager;
    public final int changedFlags;

    public SourceScreenSection(FocusTarget focusTarget, int changedFlags, int kind) {
        this.kind = kind;
        this.focusManager = focusTarget;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed and discarded; a null or non-Integer value throws before
        // any section is drawn.
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                SourceScreens.topSection(this.focusManager, composer, Q.d_2.W(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            case 1:
                SourceScreens.screenSection(this.focusManager, composer, Q.d_2.W(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            case 2:
                SourceScreens.sideSection(this.focusManager, composer, Q.d_2.W(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            // Negative kinds and kinds above 2 all land here.
            default:
                SourceScreens.bottomSection(this.focusManager, composer, Q.d_2.W(this.changedFlags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
