package app.home

import app.data.DetailFetchTask
import app.result.Result as ResultState
import app.result.Success

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DetailLoader(val viewModel: HomeViewModel, val contentId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A non-success result leaves the state untouched.
        val result = V0.a_2.M(DetailFetchTask(viewModel.detailRepository, contentId, null)) as ResultState<*>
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
