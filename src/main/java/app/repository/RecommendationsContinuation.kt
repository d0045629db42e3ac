package app.repository

import com.zallavio.tv.data.model.Content
import com.zallavio.tv.data.model.ContentType

class RecommendationsContinuation(private val repository: ApiHolder) {
    suspend fun invoke(): List<Recommendation> {
        val response = repository.api.getRecommendations()
        return response.recommendations.map { dto ->
            val content = Content(
                id = dto.channelId,
                title = dto.channelName.ifBlank { "Kanal" },
                description = dto.program,
                imageUrl = "",
                backdropUrl = "",
                contentType = ContentType.LIVE_CHANNEL,
                categories = listOfNotNull(dto.genre?.takeIf { it.isNotBlank() }),
                0,
                "",
                0.0f,
                "",
                rating = dto.score.toInt().coerceIn(0, 100)
            )
            Recommendation(
                channel = content,
                program = dto.program,
                genre = dto.genre,
                reason = dto.reasonTr,
                score = dto.score
            )
        }
    }
}
