package app.repository

/**
 * The URL is resolved from the API on each call.
 */
class FetchStreamUrlCoroutine(private val repository: ChannelRepository, private val channelId: String) : suspend () -> String {
    override suspend fun invoke(): String {
        return repository.api.getStreamUrl(channelId).streamUrl
    }
}
