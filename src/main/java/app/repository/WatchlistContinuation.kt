/*
 * Loads the watchlist and maps each item to a WatchlistEntry holding its id, channel id and mapped
 * channel, or null when the item has no channel.
 */
package app.repository

import mapper.ChannelMapper
import app.network.safeApiCall

class WatchlistContinuation(private val repository: AuthRepository2) {
    suspend operator fun invoke(): List<WatchlistEntry> {
        val resp = repository.api.getWatchlist()
        return resp.items.map { item ->
            WatchlistEntry(item.id, item.channelId, item.channel?.let(ChannelMapper::toChannel))
        }
    }
}

/**
 * The favorites call reuses the watchlist loader inside safeApiCall.
 */
suspend fun AuthRepository2.getFavorites() = safeApiCall { WatchlistContinuation(this).invoke() }
