package app.repository

import com.zallavio.tv.data.api.dto.WatchlistToggleRequest

/**
 * Returns the favorite state the server reports after the toggle, not the requested state.
 */
suspend fun AuthRepository2.toggleWatchlist(contentId: String): Boolean {
    return api.toggleWatchlist(WatchlistToggleRequest(contentId)).isFavorite
}
