/*
 * Toggles a channel in the watchlist and applies the returned flag to favoriteIds and to the
 * matching channel in the list.
 */
package app.tv.home

import app.repository.toggleWatchlist
import app.result.Success
import app.network.safeApiCall
import kotlinx.coroutines.flow.update

class FavoriteToggleHandler(
    private val viewModel: HomeViewModel,
    private val channelId: String
) {

    suspend operator fun invoke() {
        val result = safeApiCall { viewModel.authRepository.toggleWatchlist(channelId) }
        if (result is Success) {
            val isFavorite = result.data
            // The returned flag decides the result, and favoriteIds is a set, so adding a present
            // id or removing an absent one changes nothing.
            viewModel.favoriteIds =
                if (isFavorite) viewModel.favoriteIds + channelId else viewModel.favoriteIds - channelId
            viewModel.uiState.update { state ->
                state.copy(channels = state.channels.map { channel ->
                    if (channel.id == channelId) channel.copy(isFavorite = isFavorite) else channel
                })
            }
        }
    }
}
