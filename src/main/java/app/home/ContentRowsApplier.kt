package app.home

import app.data.HomeContent
import app.data.HomeFetchTask
import app.result.Failure
import app.result.Idle as Loading
import app.result.Result as ResultState
import app.result.Success

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class HomeContentLoader(val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clears the previous error and sets loading before fetching, so an old error is not shown
        // during the new load.
        viewModel.uiState.update { it.copy(isLoading = true, error = null) }
        when (val result = X4.y_2.f(HomeFetchTask(viewModel.homeRepository, null)) as ResultState<*>) {
            is Success -> {
                val content = result.data as HomeContent
                // Featured items and every row's items are cached before the state is published.
                viewModel.contentCache.put(content.featured)
                for (row in content.rows) {
                    viewModel.contentCache.put(row.items)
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
