package app.repository

import com.zallavio.tv.data.api.dto.ProgressRequest

class SaveProgress(
    private val repository: AuthRepository2,
    private val contentId: String,
    private val progress: Float,
    private val position: Int
) : suspend () -> Unit {
    /**
     * The response is ignored, exceptions propagate, and position is sent as durationSeconds.
     */
    override suspend fun invoke() {
        repository.api.saveProgress(
            ProgressRequest(
                channelId = contentId,
                progress = progress,
                durationSeconds = position
            )
        )
    }
}
