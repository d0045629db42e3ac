package app.channels.ui

import kotlinx.coroutines.CoroutineScope

suspend fun ResetStateContinuation(viewModel: SourceListViewModel) {
    viewModel.fetchSources()
    // Published only after fetchSources returns.
    viewModel.publishRefresh()
}

class ResetStateContinuation(val viewModel: SourceListViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResetStateContinuation(viewModel)
}
