/*
 * Fetches the continue-watching list from the API and turns each item into a
 * ContinueWatchingEntry, mapping the channel only when the item has one.
 */
package app.repository

import app.network.safeApiCall
import mapper.ChannelMapper

class ContinueWatchingContinuation(private val repository: AuthRepository2) {
    suspend operator fun invoke(): List<ContinueWatchingEntry> {
        return repository.api.getContinueWatching().items.map { dto ->
            ContinueWatchingEntry(
                channelId = dto.channelId,
                progress = dto.progress,
                channel = dto.channel?.let(ChannelMapper::toChannel),
            )
        }
    }
}

/**
 * Builds a fresh continuation and runs it inside safeApiCall.
 */
suspend fun AuthRepository2.continueWatching() = safeApiCall { ContinueWatchingContinuation(this).invoke() }
