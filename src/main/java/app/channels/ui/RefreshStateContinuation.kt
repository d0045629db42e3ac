/*
 * Wraps fetchSources in the isLoading flag, clears it once the fetch returns, then publishes a
 * refresh.
 */
package app.channels.ui

import kotlinx.coroutines.flow.update

suspend fun RefreshStateContinuation(viewModel: SourceListViewModel) {
    viewModel.uiStateMutableU.update { it.copy(isLoading = true) }
    viewModel.fetchSources()
    viewModel.uiStateMutableU.update { it.copy(isLoading = false) }
    viewModel.publishRefresh()
}
