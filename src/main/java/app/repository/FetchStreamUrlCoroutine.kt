/*
 * Resolves a channel's stream URL as a suspend callable. getPreviewStreamUrl runs it inside
 * safeApiCall, passing the stream id as the channel id.
 */
package app.repository

import app.network.safeApiCall

class FetchStreamUrlCoroutine(private val repository: ChannelRepository, private val channelId: String) : suspend () -> String {
    override suspend fun invoke(): String {
        return repository.api.getStreamUrl(channelId).streamUrl
    }
}

suspend fun ChannelRepository.getPreviewStreamUrl(streamId: String) = safeApiCall { FetchStreamUrlCoroutine(this, streamId).invoke() }
