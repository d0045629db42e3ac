package app.playlist.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.repository.createSource
import app.result.Failure
import app.result.Idle
import app.result.Success

/**
 * Submits a single IPTV source to the backend and, on success, moves the UI
 * into the preparing phase.
 *
 * Flow:
 *  1. Show loading state
 *  2. Submit the source via [app.playlist.SourceRepository.createSource]
 *  3. On success → transition UI state to the "preparing" phase
 *  4. On failure → clear loading state → show error message
 *
 * @property viewModel parent [SourceSelectionViewModel] that owns uiState and repository
 */
internal class RefreshPlaylistJob(
    private val viewModel: SourceSelectionViewModel,
    private val name: String,
    private val format: String,
    private val url: String,
    private val username: String?,
    private val password: String?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SourceSelectionViewModel, name: String, format: String, url: String, username: String?, password: String?, completion: Any?) :
        this(viewModel, name, format, url, username, password)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Executes the full refresh workflow on the provided [name] and credentials.
     * On success, UI transitions directly to preparing state.
     * On failure, the error is shown in [SourceSelectionUiState.addSourceError].
     */
    suspend fun run() {
        // Clearing the old error here means a failed earlier attempt does not linger during this
        // submit.
        viewModel.uiState.update {
            it.copy(isSubmittingSource = true, addSourceError = null)
        }
        when (val result = viewModel.sourceRepository.createSource(name, format, url, username, password)) {
            is Idle -> {}
            is Success -> {
                // One update sets the phase and name and clears onboardingError together, so
                // observers never see PREPARING paired with a stale onboarding error.
                viewModel.uiState.update {
                    it.copy(
                        isSubmittingSource = false,
                        onboardingPhase = PlayerState.PREPARING,
                        preparingName = name,
                        preparingError = null,
                    )
                }
                // This runs after the update, so preparing starts with onboardingPhase and
                // preparingName already set.
                viewModel.startPreparing()
            }
            is Failure -> {
                // Failure uses the add-source error field and leaves onboardingPhase unchanged.
                viewModel.uiState.update {
                    it.copy(
                        isSubmittingSource = false,
                        addSourceError = result.message,
                    )
                }
            }
        }
    }
}
