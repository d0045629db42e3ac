package app.home

import app.repository.getPreviewStreamUrl
import app.result.Result as ResultState
import app.result.Success

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SelectionUpdater(val viewModel: HomeViewModel, val contentId: String) : suspend (CoroutineScope) -> Unit {
    // Java launches this with a trailing continuation slot, which is unused here.
    constructor(viewModel: HomeViewModel, contentId: String, completion: Any?) : this(viewModel, contentId)

    override suspend fun invoke(scope: CoroutineScope) {
        // A non-success result leaves the state untouched.
        val result = viewModel.channelRepository.getPreviewStreamUrl(contentId) as ResultState<*>
        if (result is Success) {
            // The selection is read inside update, so a selection changed during the fetch
            // discards this detail.
            viewModel.uiState.update { state ->
                // Only apply the detail if the same content is still selected.
                if (state.selectedId == contentId) {
                    state.copy(selectedDetail = result.data as String)
                } else {
                    state
                }
            }
        }
    }
}
