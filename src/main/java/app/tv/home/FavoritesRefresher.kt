/*
 * Reloads the watchlist and replaces favoriteIds with its channel ids. Every listed channel's
 * favorite flag is then set again against that set. On failure nothing changes.
 */
package app.tv.home

import app.repository.WatchlistContinuation
import app.result.Success
import app.network.safeApiCall
import kotlinx.coroutines.flow.update

class FavoritesRefresher(private val viewModel: HomeViewModel) {

    suspend operator fun invoke() {
        val result = safeApiCall { WatchlistContinuation(viewModel.authRepository)() }
        if (result is Success) {
            viewModel.favoriteIds = result.data.map { it.channelId }.toSet()
            // Channels missing from the watchlist are set to false, not left as they were.
            viewModel.uiState.update { state ->
                state.copy(channels = state.channels.map { channel ->
                    channel.copy(isFavorite = channel.id in viewModel.favoriteIds)
                })
            }
        }
    }
}
