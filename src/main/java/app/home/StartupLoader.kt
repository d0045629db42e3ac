package app.home

import kotlinx.coroutines.CoroutineScope

class StartupLoader(val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches this with a trailing continuation slot, which is unused here.
    constructor(viewModel: HomeViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val events = viewModel.contentRefreshBus.events
        events.k(ContentSelectionCollector(viewModel, 1))
    }
}
