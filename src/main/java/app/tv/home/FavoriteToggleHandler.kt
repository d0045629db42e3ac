package app.tv.home

import app.repository.WatchlistToggleCoroutine
import app.result.Response
import app.util.safeCall
import kotlinx.coroutines.flow.update

class FavoriteToggleHandler(
    private val viewModel: HomeViewModel,
    private val channelId: String
) {

    suspend operator fun invoke() {
        val result = safeCall(WatchlistToggleCoroutine(viewModel.authRepository, channelId))
        if (result is Response.Success) {
            // The returned flag, not a local inversion, sets the new state. Only the matching
            // channel changes, and nothing changes on failure.
            val isFavorite = result.data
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
