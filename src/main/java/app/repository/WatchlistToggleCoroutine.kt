/*
 * Toggles an item on the watchlist and returns whether it is now a favorite. toggleFavorite wraps
 * that same call in safeApiCall.
 */
package app.repository

import com.zallavio.tv.data.api.dto.WatchlistToggleRequest
import app.network.safeApiCall

suspend fun AuthRepository2.toggleWatchlist(contentId: String): Boolean {
    return api.toggleWatchlist(WatchlistToggleRequest(contentId)).isFavorite
}

suspend fun AuthRepository2.toggleFavorite(contentId: String) = safeApiCall { toggleWatchlist(contentId) }
