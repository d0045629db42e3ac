/*
 * Sets isFavorite in the detail state by checking whether any fetched favorite's channelId equals
 * the content id; CheckFavoriteStatusTask runs this check from a coroutine scope.
 */
package app.detail

import app.result.Success
import kotlinx.coroutines.flow.update
import app.repository.getFavorites
import kotlinx.coroutines.CoroutineScope

suspend fun DetailViewModel.checkFavorite(contentId: String) {
    val result = favoritesRepository.getFavorites()
    // A failed fetch leaves isFavorite unchanged.
    if (result is Success) {
        val favorites = result.data
        state.update { 
            it.copy(isFavorite = favorites.any { it.channelId == contentId })
        }
    }
}

class CheckFavoriteStatusTask(private val viewModel: DetailViewModel, private val contentId: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkFavorite(contentId)
}
