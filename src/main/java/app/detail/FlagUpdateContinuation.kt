/*
 * Toggles the favorite for a content key through the repository and stores the flag the repository
 * returns.
 */
package app.detail

import app.result.Success
import kotlinx.coroutines.flow.update
import app.repository.toggleFavorite

suspend fun DetailViewModel.updateFlag(contentKey: String) {
    val result = favoritesRepository.toggleFavorite(contentKey)
    if (result is Success) {
        val isFavorite = result.data
        state.update { 
            it.copy(
                isFavorite = isFavorite,
                isTogglingFavorite = false,
            )
        }
    } else {
        // On failure isTogglingFavorite is still cleared, but isFavorite keeps its old value.
        state.update { 
            it.copy(isTogglingFavorite = false)
        }
    }
}
