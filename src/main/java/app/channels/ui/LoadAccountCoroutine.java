/*
 * Coroutine body that reads a cached account from the view model's token-store preferences and
 * publishes it to sourceFormStateMutable when one exists. It then hands a block that runs
 * AuthErrorJob to X4.y_2.s. d builds a fresh instance bound to the given continuation and runs
 * invokeSuspend at once, and that body contains no suspension point of its own.
 */
package app.channels.ui;

import app.repository.AccountSummary;

import storage.TokenStore;

public final class LoadAccountCoroutine extends I4.j_2 implements P4.e_2 {
    public final SourceManagementViewModel viewModel;

    public LoadAccountCoroutine(SourceManagementViewModel sourceManagementViewModel, G4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = sourceManagementViewModel;
    }

    @Override
    public final G4.d_2 create(Object obj, G4.d_2 continuation) {
        return new LoadAccountCoroutine(this.viewModel, continuation);
    }

    @Override // P4.e_2
    public final Object d(Object obj, Object obj2) {
        return ((LoadAccountCoroutine) create((X4.w_2) obj, (G4.d_2) obj2)).invokeSuspend(C4.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H4.a_2 suspended = H4.a_2.COROUTINE_SUSPENDED;
        D4.n_2.S(obj);
        SourceManagementViewModel sourceManagementViewModel = this.viewModel;
        TokenStore tokenStore = sourceManagementViewModel.userRepository.tokenStore;
        String string = tokenStore.getPreferences().getString("account_email", null);
        AccountSummary accountSummary;
        // A missing account_email means there is no cached account, so the plan, renewal and
        // device keys are only read when an email exists.
        if (string == null) {
            accountSummary = null;
        } else {
            String plan = tokenStore.getPreferences().getString("account_plan", null);
            String renewal = tokenStore.getPreferences().getString("account_renewal", null);
            // A missing plan becomes an empty string and a missing device count becomes 0, while a
            // missing renewal stays null.
            accountSummary = new AccountSummary(tokenStore.getPreferences().getInt("account_devices", 0), string, plan == null ? "" : plan, renewal);
        }
        if (accountSummary != null) {
            sourceManagementViewModel.sourceFormStateMutable.k(null, new AccountUiState(accountSummary.email, accountSummary.planLabel, accountSummary.renewalLabel, accountSummary.activeDevices, 32));
        }
        // This launch runs whether or not a cached account was found.
        X4.y_2.s(androidx.lifecycle.K_2.k(sourceManagementViewModel), null, null, (s, c) -> new AuthErrorJob(sourceManagementViewModel).run((kotlin.coroutines.Continuation) c), 3);
        return C4.q_2.a;
    }
}
