/*
 * Holds state for PIN handling and the source form in three mutable flows: a submitting flag, a
 * ParentalUiState and an AccountUiState. Each is also stored as a ReadOnlyValueFlow built from it.
 * updatePin validates a new PIN locally. On failure it writes an error into the PIN state through
 * a compare-and-set loop, so a concurrent writer's change is not lost. Otherwise it saves the PIN
 * in a coroutine in the view model's scope.
 */
package app.channels.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.AuthRepository;
import app.repository.EventHub;
import repository.UserRepository;
import checks.NullChecks;
import coroutines.CoroutineBuilders;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.ValueFlows;
import java.util.regex.Pattern;

public final class SourceManagementViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final EventHub contentRefreshBus;
    public String pinCode;
    public final MutableValueFlow<ParentalUiState> pinUiStateMutable;
    public final ReadOnlyValueFlow pinUiState;
    public final MutableValueFlow<AccountUiState> sourceFormStateMutable;
    public final ReadOnlyValueFlow sourceFormState;
    public final MutableValueFlow submittingState;
    public final ReadOnlyValueFlow submitting;
    public final UserRepository userRepository;

    /**
     * All three repositories are required; a null argument fails before any flow is created.
     */
    public SourceManagementViewModel(AuthRepository authRepository, UserRepository userRepository, EventHub contentRefreshBus) {
        NullChecks.requireParameter(authRepository, "authRepository");
        NullChecks.requireParameter(userRepository, "userRepository");
        NullChecks.requireParameter(contentRefreshBus, "contentRefreshBus");
        this.authRepository = authRepository;
        this.userRepository = userRepository;
        this.contentRefreshBus = contentRefreshBus;
        // The read-only fields are built from the matching mutable flows, which remain the ones
        // written to, as updatePin and PinSubmitAction do.
        MutableValueFlow submittingFlow = ValueFlows.create(Boolean.FALSE);
        this.submittingState = submittingFlow;
        this.submitting = new ReadOnlyValueFlow(submittingFlow);
        MutableValueFlow pinFlow = ValueFlows.create(new ParentalUiState(true, true, false, false, false, null, false));
        this.pinUiStateMutable = pinFlow;
        this.pinUiState = new ReadOnlyValueFlow(pinFlow);
        MutableValueFlow formFlow = ValueFlows.create(new AccountUiState(null, null, null, null, 63));
        this.sourceFormStateMutable = formFlow;
        this.sourceFormState = new ReadOnlyValueFlow(formFlow);
    }

    /**
     * newPin must be non-null. confirmPin may be null, as PinSubmitAction passes it, and is handed
     * to SavePinContinuation unchanged.
     */
    public final void updatePin(String newPin, String confirmPin) {
        NullChecks.requireParameter(newPin, "newPin");
        // Exactly four ASCII digits are accepted: "1234" passes, while "123", "12345" and "12a4"
        // set the error and return without launching anything.
        if (!Pattern.compile("^\\d{4}$").matcher(newPin).matches()) {
            MutableValueFlow stateFlow;
            Object value;
            // Retry until the error state is applied without a concurrent overwrite.
            do {
                stateFlow = this.pinUiStateMutable;
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, ParentalUiState.copy$default((ParentalUiState) value, false, false, false, false, false, "PIN 4 haneli olmal\u0131.", true, 31)));
            return;
        }
        // The save runs in the view model's scope, tying it to the view model's lifecycle; this
        // method returns before the save completes.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, (s, c) -> SavePinContinuationKt.SavePinContinuation(this, newPin, confirmPin, (kotlin.coroutines.Continuation) c), 3);
    }

}
