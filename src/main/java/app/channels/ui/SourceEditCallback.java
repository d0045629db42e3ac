/*
 * Turns an edit-form submission into an update of an existing source. onSubmit checks the required
 * text fields and takes the id from the stored SourceDto. It then launches
 * UpdateSourceContinuation in the view model's scope with the two optional extras and a
 * StateToggleAction built on the stored state.
 */
package app.channels.ui;

import androidx.lifecycle.ViewModelKt;
import app.login.StateToggleAction;
import checks.NullChecks;
import com.zallavio.tv.data.api.dto.SourceDto;
import core.UnitValue;
import coroutines.CoroutineBuilders;
import functions.FiveArgFunction;

public final class SourceEditCallback implements FiveArgFunction {
    public final SourceListViewModel viewModel;
    public final SourceDto source;
    public final Q.Z_2 refreshTrigger;

    public SourceEditCallback(SourceListViewModel sourceListViewModel, SourceDto sourceDto, Q.Z_2 errorMessageState) {
        this.viewModel = sourceListViewModel;
        this.source = sourceDto;
        this.refreshTrigger = errorMessageState;
    }

    @Override
    public final Object onSubmit(String name, String unusedType, String url, Object firstExtra, Object secondExtra) {
        // The extras are cast to String: null passes through, while a non-String value throws
        // ClassCastException.
        String firstText = (String) firstExtra;
        String secondText = (String) secondExtra;
        NullChecks.requireParameter(name, "name");
        // The type is checked for null but is never forwarded to UpdateSourceContinuation.
        NullChecks.requireParameter(unusedType, "<unused var>");
        NullChecks.requireParameter(url, "url");
        String id = this.source.getId();
        StateToggleAction stateToggleAction = new StateToggleAction(this.refreshTrigger, 14);
        SourceListViewModel sourceListViewModel = this.viewModel;
        // The id comes from the DTO, so a source without an id fails here, before any coroutine
        // starts.
        NullChecks.requireParameter(id, "id");
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(sourceListViewModel), null, null, new UpdateSourceContinuation(sourceListViewModel, id, name, url, firstText, secondText, stateToggleAction, null), 3);
        return UnitValue.INSTANCE;
    }
}
