/*
 * Receives emitted values for a HomeViewModel and acts on them according to mode. In mode 0 each
 * value is a Content: a null content or a series resets the view model's UI state. Any other
 * content that differs from the selected one cancels the running load, writes its id into uiState,
 * and starts a SelectionUpdater as the new loadJob. Every other mode ignores the value, launches a
 * ContentRowsApplier in the view model's scope, and returns the value unchanged.
 */
package app.home;

import X4.f0_2;

import a5.X_2;

import androidx.lifecycle.K_2;

import com.zallavio.tv.data.model.Content;
import com.zallavio.tv.data.model.ContentType;

public final class ContentSelectionCollector implements a5.i {
    public final int mode;
    public final HomeViewModel viewModel;

    public ContentSelectionCollector(HomeViewModel homeViewModel, int mode) {
        this.mode = mode;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object g(Object obj, G4.d_2 continuation) {
        switch (this.mode) {
            case 0: {
                Content content = (Content) obj;
                HomeViewModel homeViewModel = this.viewModel;
                // Both a cleared selection and a series go through resetUiState, which also
                // cancels loadJob.
                if (content == null || content.getType() == ContentType.SERIES) {
                    homeViewModel.resetUiState();
                } else {
                    String id = content.getId();
                    Q4.k_2.f(id, "contentId");
                    X_2 state = homeViewModel.uiState;
                    // Only reload when a different content is selected.
                    if (!Q4.k_2.a(((HomeUiState) state.getValue()).selectedContentId, id)) {
                        // The old loadJob is stopped before a new one is stored, so the view model
                        // tracks one selection load at a time.
                        f0_2 job = homeViewModel.loadJob;
                        if (job != null) {
                            job.g(null);
                        }
                        Object value;
                        // Loops until i accepts the copied state built from the value just read,
                        // so a concurrent change forces a retry with fresh data.
                        while (!state.i(value = state.getValue(),
                                HomeUiState.copy((HomeUiState) value, false, null, null, null, id, null, null, 79))) {}
                        homeViewModel.loadJob = X4.y_2.s(K_2.k(homeViewModel), null, null, new SelectionUpdater(homeViewModel, id, null), 3);
                    }
                }
                return C4.q_2.a;
            }
            // Mode 1 and every other mode start a fresh ContentRowsApplier on each emission, with
            // no tracking of earlier launches.
            default: {
                Object unit = obj;
                X4.y_2.s(K_2.k(this.viewModel), null, null, new ContentRowsApplier(this.viewModel, null), 3);
                return unit;
            }
        }
    }
}
