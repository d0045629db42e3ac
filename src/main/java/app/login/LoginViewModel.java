/*
 * Keeps login state in a mutable holder seeded with the default LoginUiState and exposes it
 * through a read-only wrapper. StartLoginFlow stores the poller in pollingJob, and DisposeAction
 * kind 0 cancels and clears it. resetUiState and d() cancel the running jobs.
 */
package app.login;

import androidx.lifecycle.P_2;

import app.repository.AuthRepository;

import checks.Checks;

import flows.MutableStateHolder;
import flows.ReadOnlyStateHolder;
import flows.StateHolders;

import tasks.CancellableJob;
import tasks.JobHandle;

public final class LoginViewModel extends P_2 {
    public kotlinx.coroutines.Job loginJob;
    public JobHandle pollingJob;
    public final AuthRepository authRepository;
    public final MutableStateHolder<LoginUiState> uiStateFlow;
    public final ReadOnlyStateHolder uiState;

    public LoginViewModel(AuthRepository authRepository) {
        super();
        Checks.checkParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        uiStateFlow = StateHolders.create(new LoginUiState());
        uiState = new ReadOnlyStateHolder(uiStateFlow);
    }

    @Override
    public final void d() {
        CancellableJob polling = this.pollingJob;
        if (polling != null) {
            polling.cancel(null);
        }
        kotlinx.coroutines.Job login = this.loginJob;
        if (login != null) {
            login.cancel(null);
        }
    }

    // Cancels loginJob and clears the pollingActive flag, keeping the other fields.
    public final void resetUiState() {
        kotlinx.coroutines.Job login = this.loginJob;
        if (login != null) {
            login.cancel(null);
        }
        this.loginJob = null;
        MutableStateHolder stateHolder;
        Object value;
        // Compare-and-set loop: it rereads the value and retries until no other writer changed it
        // in between. Mask 15 keeps four fields and sets only pollingActive to false.
        do {
            stateHolder = this.uiStateFlow;
        } while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                LoginUiState.copy((LoginUiState) value, false, false, null, null, false, 15)));
    }
}
