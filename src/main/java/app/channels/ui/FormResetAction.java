/*
 * Clears the form error in two places: the caller's error value, through setValue, and the
 * formError field of the SourceListViewModel's uiStateFlow. Kind 0 writes Boolean.FALSE to the
 * caller's value and any other kind writes null. Both kinds then run the same compare-and-set loop
 * on the flow.
 */
package app.channels.ui;

import core.UnitValue;
import flow.MutableValueFlow;
import functions.NoArgFunction;

public final class FormResetAction implements NoArgFunction {
    public final int kind;
    public final SourceListViewModel viewModel;
    public final Q.Z_2 formErrorState;

    public FormResetAction(SourceListViewModel sourceListViewModel, Q.Z_2 errorMessageState, int kind) {
        this.kind = kind;
        this.viewModel = sourceListViewModel;
        this.formErrorState = errorMessageState;
    }

    @Override
    public final Object invoke() {
        Object value;
        Object obj;
        switch (this.kind) {
            case 0:
                this.formErrorState.setValue(Boolean.FALSE);
                SourceListViewModel sourceListViewModel = this.viewModel;
                MutableValueFlow stateFlow;
                // Retry until the form error is cleared without a concurrent overwrite.
                do {
                    stateFlow = sourceListViewModel.uiStateFlow;
                    // Mask 7 (bits 1, 2 and 4) keeps isLoading, sources and isSubmitting from the
                    // current value and takes formError from the argument, which is null, so only
                    // the error is cleared.
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SourceManagementUiState.copy$default((SourceManagementUiState) value, false, null, false, null, 7)));
                return UnitValue.INSTANCE;
            default:
                this.formErrorState.setValue(null);
                SourceListViewModel targetViewModel = this.viewModel;
                MutableValueFlow targetFlow;
                // This is the same loop as kind 0; only the value written to the caller's error
                // value differs.
                do {
                    targetFlow = targetViewModel.uiStateFlow;
                    obj = targetFlow.getValue();
                } while (!targetFlow.compareAndSet(obj, SourceManagementUiState.copy$default((SourceManagementUiState) obj, false, null, false, null, 7)));
                return UnitValue.INSTANCE;
        }
    }
}
