package app.channels.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Re-fetches every 3 seconds while polling is enabled, for at most 10 minutes.
suspend fun PollingLoopContinuation(viewModel: SourceListViewModel, viewModelScope: CoroutineScope) {
    var elapsed = 0L
    // At most 200 fetches (600,000 / 3,000). Each fetch follows a delay, so none runs at once.
    while (viewModelScope.isActive && viewModel.isPolling() && elapsed < 600_000L) {
        delay(3_000L)
        elapsed = elapsed + 3_000L
        viewModel.fetchSources()
    }
}
