/*
 * Renders either the screen content or the screen body for a SourceManagementViewModel, chosen by
 * kind. It passes the stored focus target and flags along with the composer supplied at call time.
 */
package app.channels.ui;

import core.UnitValue;
import focus.FocusTarget;
import functions.TwoArgFunction;

public final class SourceScreenContent implements TwoArgFunction {
    public final int kind;
    public final SourceManagementViewModel viewModel;
    /**
     * Holds the FocusTarget that is forwarded unchanged as the second argument of either screen
     * function.
     */
    public final FocusTarget modifier;
    public final int changedFlags;

    public SourceScreenContent(SourceManagementViewModel sourceManagementViewModel, FocusTarget focusTarget, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = sourceManagementViewModel;
        this.modifier = focusTarget;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                SourceScreens.screenContent(this.viewModel, this.modifier, composer, Q.d_2.W(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            // Every kind other than 0 renders screenBody.
            default:
                SourceScreens.screenBody(this.viewModel, this.modifier, composer, Q.d_2.W(this.changedFlags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
