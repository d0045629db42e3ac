package app.playlist.sync

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.repository.createSource
import app.result.Failure
import app.result.Idle
import app.result.Success

/**
 * Handles the "add a new IPTV source" UI workflow.
 *
 * Flow:
 *  1. Show loading state
 *  2. Register the source with the backend
 *  3. On success → reset loading state → reload the source list → invoke callback
 *  4. On failure → clear loading state → show error message
 *
 * @property viewModel parent [SourceSelectionViewModel] that owns uiState, repository, and viewModelScope
 */
internal class AddPlaylistJob(
    private val viewModel: SourceSelectionViewModel,
    private val name: String,
    private val format: String,
    private val url: String,
    private val username: String?,
    private val password: String?,
    private val callback: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SourceSelectionViewModel, name: String, format: String, url: String, username: String?, password: String?, callback: () -> Unit, completion: Any?) :
        this(viewModel, name, format, url, username, password, callback)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Executes the full add-playlist workflow: registers the source on the
     * backend, updates UI state, and invokes [callback] on success or
     * surfaces the error on failure.
     */
    suspend fun run() {
        // Clearing addSourceError before the request keeps a message from an earlier attempt from
        // showing while this one runs.
        viewModel.uiState.update {
            it.copy(
                isSubmittingSource = true,
                addSourceError = null,
            )
        }
        when (val result = viewModel.sourceRepository.createSource(name, format, url, username, password)) {
            is Idle -> {}
            is Success -> {
                // Loading is reset before the reload starts, so the form is no longer busy when
                // the list changes.
                viewModel.uiState.update { it.copy(isSubmittingSource = false) }
                // The reload runs in its own coroutine, so callback fires without waiting for the
                // list fetch. The two may finish in either order.
                viewModel.viewModelScope.launch {
                    LoadSourcesJob(viewModel).run()
                }
                callback()
            }
            is Failure -> {
                // On failure the error is shown, and the source list is not reloaded.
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
