/*
 * Sets isLoading and clears error in the view model's uiState, runs HomeFetchTask over
 * homeRepository through safeApiCall, then applies the result. On Success the featured items and
 * every row's items go into contentCache before featured and rows are stored with isLoading false.
 * On Failure isLoading is cleared and the message is stored. A Loading result changes nothing, so
 * isLoading stays true.
 */
package app.home

import app.data.HomeContent
import app.data.HomeFetchTask
import app.network.safeApiCall
import app.result.Failure
import app.result.Idle as Loading
import app.result.Result as ResultState
import app.result.Success

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ContentRowsApplier(val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches this with a trailing continuation slot, which is unused here.
    constructor(viewModel: HomeViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(isLoading = true, error = null) }
        when (val result = safeApiCall(HomeFetchTask(viewModel.homeRepository)) as ResultState<*>) {
            is Success -> {
                val content = result.data as HomeContent
                viewModel.contentCache.addContents(content.featured)
                for (row in content.rows) {
                    viewModel.contentCache.addContents(row.items)
                }
                viewModel.uiState.update {
                    it.copy(isLoading = false, featured = content.featured, rows = content.rows)
                }
            }
            is Failure -> viewModel.uiState.update { it.copy(isLoading = false, error = result.message) }
            is Loading -> Unit
        }
    }
}
