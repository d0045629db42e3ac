/*
 * Renders a content-filter screen for a SourceManagementViewModel. Kind 0 calls
 * SettingsScreenKt.ContentFilterSetup and every other kind calls ContentFilterUnlock. Both get the
 * stored view model and flags and the composer given to invoke.
 */
package app.channels.ui;

import core.UnitValue;
import functions.TwoArgFunction;

public final class SourceScreenSpacer implements TwoArgFunction {
    public final int kind;
    public final SourceManagementViewModel viewModel;
    public final int changedFlags;

    public SourceScreenSpacer(SourceManagementViewModel sourceManagementViewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = sourceManagementViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 of the stored flags is forced on before they go through Q.d_2.W, as in the
                // other branch.
                int flags = Q.d_2.W(this.changedFlags | 1);
                SettingsScreenKt.ContentFilterSetup(this.viewModel, composer, flags);
                return UnitValue.INSTANCE;
            default:
                int entryFlags = Q.d_2.W(this.changedFlags | 1);
                SettingsScreenKt.ContentFilterUnlock(this.viewModel, composer, entryFlags);
                return UnitValue.INSTANCE;
        }
    }
}
