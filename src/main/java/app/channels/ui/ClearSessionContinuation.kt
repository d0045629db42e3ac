package app.channels.ui

import app.repository.ResyncSourceContinuation

suspend fun ClearSessionContinuation(viewModel: SourceListViewModel, sourceName: String) {
    app.repository.ResyncSourceContinuation(sourceName)
    // Fetch after the resync so the list reflects it.
    viewModel.fetchSources()
    viewModel.publishRefresh()
}
