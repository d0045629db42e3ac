package app.detail

import app.result.Success
import kotlinx.coroutines.flow.update

suspend fun DetailViewModel.checkFavorite(contentId: String) {
    val result = favoritesRepository.getFavorites()
    if (result is Success) {
        val s = result.data
        state.update { 
            // Matched by channelId; on failure isFavorite keeps its previous value.
            it.copy(isFavorite = s.any { it.channelId == contentId })
        }
    }
}
