/*
 * A no-argument action whose behavior is fixed by the selector. Selector 1 starts an
 * InstallDefaultPlaylistJob. Selector 0 moves the onboarding phase to PHONE and then starts
 * preparation. Any other value stops the preparation job and returns the phase to CHOICE.
 */
package app.playlist.sync;

import P4.a_2;
import X4.f0_2;
import X4.y_2;
import a5.X_2;
import androidx.lifecycle.K_2;
import C4.q_2;

public final class SourceSelectionAction implements a_2 {
    
    public final int selector;
    public final SourceSelectionViewModel viewModel;

    public SourceSelectionAction(SourceSelectionViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 1:
                SourceSelectionViewModel viewModel0 = this.viewModel;
                y_2.s(K_2.k(viewModel0), null, null, new InstallDefaultPlaylistJob(viewModel0, null), 3);
                return q_2.a;
            // Mask 127 keeps the first seven fields and replaces the last three, so the phase
            // becomes PHONE and preparingName and preparingError are reset to null.
            case 0:
                SourceSelectionViewModel viewModel1 = this.viewModel;
                X_2 state = viewModel1.uiState;
                // The current value is re-read and the copy rebuilt on every pass until state.i
                // returns true for that pair.
                while (true) {
                    Object value = state.getValue();
                    SourceSelectionUiState sourceSelectionUiState = (SourceSelectionUiState) value;

                    if (state.i(value, SourceSelectionUiState.copy(sourceSelectionUiState, null, false, false, null, false, PlayerState.PHONE, null, null, 127))) {
                        // startPreparing runs only after the PHONE phase is stored, and it does
                        // nothing while its current job's b() is true.
                        viewModel1.startPreparing();
                        return q_2.a;
                    }
                }
            default:
                SourceSelectionViewModel viewModel2 = this.viewModel;
                f0_2 job = viewModel2.preparationJob;
                // The job reference stays in preparationJob after g(null); a later startPreparing
                // checks b() on it before replacing it.
                if (job != null) {
                    job.g(null);
                }
                X_2 state2 = viewModel2.uiState;
                while (true) {
                    Object value2 = state2.getValue();
                    SourceSelectionUiState sourceSelectionUiState2 = (SourceSelectionUiState) value2;

                    if (state2.i(value2, SourceSelectionUiState.copy(sourceSelectionUiState2, null, false, false, null, false, PlayerState.CHOICE, null, null, 127))) {
                        return q_2.a;
                    }
                }
        }
    }
}
