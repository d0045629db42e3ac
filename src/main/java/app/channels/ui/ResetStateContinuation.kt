package app.channels.ui

suspend fun ResetStateContinuation(viewModel: SourceListViewModel) {
    viewModel.fetchSources()
    // Published only after fetchSources returns.
    viewModel.publishRefresh()
}
