package app.playlist.sync

import com.zallavio.tv.data.api.dto.SourceDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.repository.getSources
import app.result.Failure
import app.result.Idle
import app.result.Success

/**
 * Loads the list of IPTV sources available to the current user from the backend
 * and drives UI-state transitions based on the result.
 *
 * Behaviour (a source counts as active when its status is "active" or it is global):
 *  - **≥ 2 active sources** → populate [SourceSelectionUiState.sources] for the picker
 *  - **Exactly 1 active source** → auto-select via [SourceSelectionViewModel.selectSource]
 *  - **0 active sources** → clear the list and flag that no active source exists
 *  - **Network failure** → clear the list and flag the load failure
 *
 * @property viewModel parent [SourceSelectionViewModel] that owns uiState, repository, and selectSource
 */
internal class LoadSourcesJob(private val viewModel: SourceSelectionViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SourceSelectionViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /** Fetches the list of available sources and transitions UI state accordingly. */
    suspend fun run() {
        // Idle changes nothing, so the state stays as it was.
        when (val result = viewModel.sourceRepository.getSources()) {
            is Success -> handleSuccess(result.data)
            is Failure -> handleFailure()
            is Idle -> {}
        }
    }

    /**
     * Processes a successful source list by keeping active and global
     * sources, then applying the select-one / pick-many / none logic.
     *
     * @param allSources full list of sources returned by the backend
     */
    private fun handleSuccess(allSources: List<SourceDto>) {
        // A global source counts whatever its status. For example, one "active", one "pending" and
        // one global "pending" source give two entries, so the picker is shown.
        val active = allSources.filter { it.status == "active" || it.isGlobal }
        when {
            active.size >= 2 -> {
                viewModel.uiState.update {
                    it.copy(sources = active, isLoading = false)
                }
            }
            active.size == 1 -> {
                // A single choice skips the picker, and uiState.sources is not set on this path.
                viewModel.selectSource(active[0])
            }
            else -> {
                viewModel.uiState.update {
                    // sources becomes null rather than empty, as in handleFailure. Only the flag
                    // tells the two cases apart.
                    it.copy(sources = null, isLoading = false, showOnboarding = true)
                }
            }
        }
    }

    /** Network failure fallback — clears the list and flags the failed load. */
    private fun handleFailure() {
        viewModel.uiState.update {
            it.copy(sources = null, isLoading = false, error = "Kaynaklar yüklenemedi.")
        }
    }
}
