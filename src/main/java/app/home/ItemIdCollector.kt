package app.home

import app.data.FavoriteEntry
import app.data.FavoritesFetchTask
import app.result.Result as ResultState
import app.result.Success

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FavoritesLoader(val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = V0.a_2.M(FavoritesFetchTask(viewModel.favoritesRepository, null)) as ResultState<*>
        // Any non-success result leaves favoriteIds unchanged.
        if (result is Success) {
            viewModel.uiState.update { state ->
                val ids = (result.data as Iterable<FavoriteEntry>).map { it.contentId }
                // toSet drops duplicate content ids.
                state.copy(favoriteIds = ids.toSet())
            }
        }
    }
}
