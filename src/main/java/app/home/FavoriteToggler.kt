/*
 * Toggles contentId through the user repository. On Success the Boolean result picks whether the
 * id is added to or removed from favoriteIds, and any other result leaves uiState untouched.
 */
package app.home

import app.repository.toggleFavorite
import app.result.Result as ResultState
import app.result.Success

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FavoriteToggler(val viewModel: HomeViewModel, val contentId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.userRepository.toggleFavorite(contentId) as ResultState<*>
        if (result is Success) {
            viewModel.uiState.update { state ->
                state.copy(
                    favoriteIds = if (result.data as Boolean) {
                        // Set union, so adding an id that is already present leaves the set
                        // unchanged.
                        state.favoriteIds + contentId
                    } else {
                        state.favoriteIds - contentId
                    }
                )
            }
        }
    }
}
