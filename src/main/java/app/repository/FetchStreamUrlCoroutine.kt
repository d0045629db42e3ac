package app.repository

/**
 * The URL is resolved from the API on each call.
 */
suspend fun ChannelRepository.fetchStreamUrl(streamId: String): String {
    return api.getStreamUrl(streamId).streamUrl
}
