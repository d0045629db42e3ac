/*
 * Submits the two PIN fields to SourceManagementViewModel and then clears both. Kind 0 hands the
 * new and confirm PIN to updatePin, which validates them and saves. Any other kind launches
 * RemovePinContinuation with the first field as the current PIN.
 */
package app.channels.ui;

import androidx.lifecycle.ViewModelKt;
import checks.NullChecks;
import core.UnitValue;
import coroutines.CoroutineBuilders;
import functions.NoArgFunction;

public final class PinFormSubmitAction implements NoArgFunction {
    public final int kind;
    public final SourceManagementViewModel viewModel;
    public final Q.Z_2 pinState;
    public final Q.Z_2 confirmPinState;

    public PinFormSubmitAction(SourceManagementViewModel sourceManagementViewModel, Q.Z_2 pinState, Q.Z_2 confirmPinState, int kind) {
        this.kind = kind;
        this.viewModel = sourceManagementViewModel;
        this.pinState = pinState;
        this.confirmPinState = confirmPinState;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                String newPin = (String) this.pinState.getValue();
                String confirmPin = (String) this.confirmPinState.getValue();
                this.viewModel.updatePin(newPin, confirmPin);
                // The fields are cleared right after the call, before any launched save finishes;
                // updatePin has already been given the strings it needs.
                this.pinState.setValue("");
                this.confirmPinState.setValue("");
                return unit;
            default:
                String currentPin = (String) this.pinState.getValue();
                SourceManagementViewModel sourceManagementViewModel = this.viewModel;
                NullChecks.requireParameter(currentPin, "currentPin");
                // The lambda captures currentPin as a local, so clearing pinState below does not
                // change the value the coroutine receives.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(sourceManagementViewModel), null, null, (s, c) -> RemovePinContinuationKt.RemovePinContinuation(sourceManagementViewModel, currentPin, (kotlin.coroutines.Continuation) c), 3);
                this.pinState.setValue("");
                this.confirmPinState.setValue("");
                return unit;
        }
    }
}
