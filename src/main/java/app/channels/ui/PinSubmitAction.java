/*
 * Handles a single PIN field for SourceManagementViewModel. Kind 0 verifies the entered PIN: four
 * characters launch VerifyPinContinuation, and any other length writes the fixed error into
 * pinUiStateMutable. Any other kind saves the value through updatePin with no confirmation. Both
 * kinds clear the field afterwards.
 */
package app.channels.ui;

import androidx.lifecycle.ViewModelKt;
import checks.NullChecks;
import core.UnitValue;
import coroutines.CoroutineBuilders;
import flow.MutableValueFlow;
import functions.NoArgFunction;

public final class PinSubmitAction implements NoArgFunction {
    public final int kind;
    public final Q.Z_2 pinState;
    public final SourceManagementViewModel viewModel;

    /**
     * The third argument is the PIN text value that invoke reads and then clears.
     */
    public PinSubmitAction(SourceManagementViewModel sourceManagementViewModel, Q.Z_2 errorMessageState, int kind) {
        this.kind = kind;
        this.viewModel = sourceManagementViewModel;
        this.pinState = errorMessageState;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) this.pinState.getValue();
                SourceManagementViewModel sourceManagementViewModel = this.viewModel;
                NullChecks.requireParameter(str, "pin");
                // Only the length is tested here, so "12ab" reaches VerifyPinContinuation, whereas
                // updatePin also requires digits.
                if (str.length() != 4) {
                    MutableValueFlow stateFlow;
                    Object value;
                    // Retry until the error state is applied without a concurrent overwrite.
                    do {
                        stateFlow = sourceManagementViewModel.pinUiStateMutable;
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, ParentalUiState.copy$default((ParentalUiState) value, false, false, false, false, false, "PIN 4 haneli olmal\u0131.", true, 31)));
                } else {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(sourceManagementViewModel), null, null, (s, c) -> VerifyPinContinuationKt.VerifyPinContinuation(sourceManagementViewModel, str, (kotlin.coroutines.Continuation) c), 3);
                }
                // The field is cleared in both branches, so a rejected PIN also empties it.
                this.pinState.setValue("");
                return unit;
            default:
                String newPin = (String) this.pinState.getValue();
                // The null confirmPin is passed on to SavePinContinuation unchanged.
                this.viewModel.updatePin(newPin, null);
                this.pinState.setValue("");
                return unit;
        }
    }
}
