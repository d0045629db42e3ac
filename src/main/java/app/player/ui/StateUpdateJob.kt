/*
 * Fetches the stream URL for a key and mirrors the outcome into the UI state. It first sets
 * loading and clears the old URL and error. A success then stores the URL and a failure stores the
 * error. FetchStreamTask wraps this for launching.
 */
package app.player.ui

import app.repository.FetchStreamUrlCoroutine
import kotlinx.coroutines.flow.update
import app.result.Failure
import app.result.Idle
import app.result.Success

suspend fun stateUpdateJob(viewModel: PlayerViewModel, key: String) {
    viewModel.uiState.update { it.copy(isLoading = true, streamUrl = null, error = null) }
    val result = runOnIo(FetchStreamUrlCoroutine(viewModel.channelRepository, key))
    when (result) {
        is Success -> viewModel.uiState.update {
            it.copy(isLoading = false, streamUrl = result.value as String)
        }
        is Failure -> viewModel.uiState.update {
            it.copy(isLoading = false, error = result.error)
        }
        is Idle -> Unit
    }
}

class FetchStreamTask(val viewModel: PlayerViewModel, val key: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = stateUpdateJob(viewModel, key)
}
