package app.repository

import com.zallavio.tv.data.api.dto.ProgressRequest

class SaveProgress(
    private val repository: AccountRepository,
    private val contentId: String,
    private val progress: Float,
    private val position: Int
) {
    /**
     * The response is ignored, exceptions propagate, and position is sent as positionSeconds.
     */
    suspend operator fun invoke() {
        repository.api.saveProgress(
            ProgressRequest(
                contentId = contentId,
                progress = progress,
                positionSeconds = position
            )
        )
    }
}
