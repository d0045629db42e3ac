/*
 * Sends an add-source request with a name, type, url and two extra string values to one of two
 * view-model jobs. The current showOnboarding flag in uiStateHolder decides which. During
 * onboarding a RefreshPlaylistJob gets the values alone. Otherwise an AddPlaylistJob also gets an
 * ActionLambda that wraps the name and both outcome holders.
 */
package app.playlist.sync;

import P4.h_2;
import Q.Z_2;
import Q4.k_2;
import X4.y_2;
import androidx.lifecycle.K_2;
import app.login.ActionLambda;
import C4.q_2;

public final class AddSourceHandler implements h_2 {
    public final Z_2 onAddFailure;
    public final Z_2 onAddSuccess;
    public final SourceSelectionViewModel viewModel;
    public final Z_2 uiStateHolder;

    public AddSourceHandler(SourceSelectionViewModel sourceSelectionViewModel, Z_2 uiStateHolder, Z_2 onAddSuccess, Z_2 onAddFailure) {
        this.viewModel = sourceSelectionViewModel;
        this.uiStateHolder = uiStateHolder;
        this.onAddSuccess = onAddSuccess;
        this.onAddFailure = onAddFailure;
    }

    @Override
    public final Object i(String str, String str2, String str3, Object obj, Object obj2) {
        // The fourth and fifth arguments are cast to String, and a null passes the cast and
        // reaches the job as null.
        String str4 = (String) obj;
        String str5 = (String) obj2;
        k_2.f(str, "name");
        k_2.f(str2, "type");
        k_2.f(str3, "url");
        // The flag is read on each call rather than at construction, so a state change between two
        // calls switches the path.
        if (((SourceSelectionUiState) this.uiStateHolder.getValue()).showOnboarding) {
            SourceSelectionViewModel viewModel = this.viewModel;
            y_2.s(K_2.k(viewModel), null, null, new RefreshPlaylistJob(viewModel, str, str2, str3, str4, str5, null), 3);
        } else {
            ActionLambda callback = new ActionLambda(str, this.onAddSuccess, this.onAddFailure, 3);
            SourceSelectionViewModel viewModel2 = this.viewModel;
            y_2.s(K_2.k(viewModel2), null, null, new AddPlaylistJob(viewModel2, str, str2, str3, str4, str5, callback, null), 3);
        }
        return q_2.a;
    }
}
