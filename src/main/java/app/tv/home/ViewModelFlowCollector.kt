package app.tv.home

/**
 * Collects the live channel list's debounced "near the end" signal: when it turns true and more
 * channels are available, the next page is loaded.
 */
class ViewModelFlowCollector(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value && viewModel.uiState.value.hasMore) {
            viewModel.loadChannels(false)
        }
    }
}
