/*
 * Turns a create-form submission into a new source. onSubmit requires name, type and url and casts
 * the two extras to String. It then launches SubmitSourceContinuation in the view model's scope
 * together with a StateToggleAction built on the stored state.
 */
package app.channels.ui;

import androidx.lifecycle.ViewModelKt;
import app.login.StateToggleAction;
import checks.NullChecks;
import core.UnitValue;
import coroutines.CoroutineBuilders;
import functions.FiveArgFunction;

public final class SourceSubmitCallback implements FiveArgFunction {
    public final SourceListViewModel viewModel;
    public final Q.Z_2 refreshTrigger;

    public SourceSubmitCallback(SourceListViewModel sourceListViewModel, Q.Z_2 errorMessageState) {
        this.viewModel = sourceListViewModel;
        this.refreshTrigger = errorMessageState;
    }

    @Override
    public final Object onSubmit(String name, String type, String url, Object firstExtra, Object secondExtra) {
        String firstText = (String) firstExtra;
        // Null extras pass the casts and are forwarded as null.
        String secondText = (String) secondExtra;
        NullChecks.requireParameter(name, "name");
        NullChecks.requireParameter(type, "type");
        NullChecks.requireParameter(url, "url");
        StateToggleAction stateToggleAction = new StateToggleAction(this.refreshTrigger, 15);
        SourceListViewModel sourceListViewModel = this.viewModel;
        // The method returns immediately and the submission finishes in the coroutine; unlike
        // SourceEditCallback, no id is read.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(sourceListViewModel), null, null, new SubmitSourceContinuation(sourceListViewModel, name, type, url, firstText, secondText, stateToggleAction, null), 3);
        return UnitValue.INSTANCE;
    }
}
