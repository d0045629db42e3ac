/*
 * Owns the source-selection state. It seeds a loading snapshot, starts a LoadSourcesJob from the
 * constructor and exposes the state through uiStateFlow. It also records a chosen source in the
 * cache store and keeps the current SourcePollingJob in preparationJob, where startPreparing and d
 * can check or stop it.
 */
package app.playlist.sync;

import D4.v_2;
import Q4.k_2;
import X4.f0_2;
import X4.m0_2;
import X4.y_2;
import a5.G_2;
import a5.M_2;
import a5.X_2;
import androidx.lifecycle.K_2;
import androidx.lifecycle.P_2;
import app.repository.ApiOwner;
import storage.CacheStore;
import com.zallavio.tv.data.api.dto.SourceDto;

public final class SourceSelectionViewModel extends P_2 {
    public final ApiOwner sourceRepository;
    public final CacheStore sourceStore;
    /**
     * Every write in this document reads the value, builds a copy from it and retries until i
     * returns true, so each update is derived from the latest value.
     */
    public final X_2<SourceSelectionUiState> uiState;
    public final G_2 uiStateFlow;
    public m0_2 preparationJob;

    public SourceSelectionViewModel(ApiOwner sourceRepository, CacheStore sourceStore) {
        k_2.f(sourceRepository, "sourceRepository");
        k_2.f(sourceStore, "sourceStore");
        this.sourceRepository = sourceRepository;
        this.sourceStore = sourceStore;
        // Initial snapshot: isLoading true, sources v_2.k, phase CHOICE, every other flag false
        // and every string null.
        this.uiState = M_2.b(new SourceSelectionUiState(true, v_2.k, null, false, false, null, false, PlayerState.CHOICE, null, null));
        this.uiStateFlow = new G_2(uiState);
        // Started last, after uiState and uiStateFlow are assigned, so the job receives a view
        // model with both fields set.
        y_2.s(K_2.k(this), null, null, new LoadSourcesJob(this, null), 3);
    }

    @Override
    public final void d() {
        f0_2 job = this.preparationJob;
        if (job != null) {
            job.g(null);
        }
    }

    public final void selectSource(SourceDto sourceDto) {
        k_2.f(sourceDto, "source");
        // The id and name are stored before navigateToHome becomes true, so both are saved by the
        // time OnboardingDoneCoroutine sees the flag.
        this.sourceStore.saveSourceId(sourceDto.getId());
        this.sourceStore.saveSourceName(sourceDto.getName());
        X_2 state = this.uiState;

        while (true) {
            Object value = state.getValue();
            SourceSelectionUiState sourceSelectionUiState = (SourceSelectionUiState) value;

            // Mask 1015 leaves only bit 8 clear, so navigateToHome is set to true and every other
            // field keeps its value.
            if (state.i(value, SourceSelectionUiState.copy(sourceSelectionUiState, null, true, false, null, false, null, null, null, 1015))) {
                break;
            }
        }
    }

    public final void startPreparing() {
        f0_2 job = this.preparationJob;
        // While the current job's b() is true, a repeat call leaves it running. A null job, or one
        // whose b() is false, is replaced by a new SourcePollingJob.
        if (job != null && job.b()) {
            return;
        }
        this.preparationJob = y_2.s(K_2.k(this), null, null, new SourcePollingJob(this, null), 3);
    }
}
