/*
 * Returns one channel's progress fraction from the API; the class itself is a suspend function
 * value.
 */
package app.repository

class ProgressContinuation(
    private val repository: AuthRepository2,
    private val channelId: String
) : suspend () -> Float {
    override suspend fun invoke(): Float = repository.api.getProgress(channelId).fraction
}
