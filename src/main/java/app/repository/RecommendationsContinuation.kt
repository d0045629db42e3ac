/*
 * Turns API recommendations into Recommendation objects, each wrapping a live-channel Content
 * built from the DTO.
 */
package app.repository

import com.zallavio.tv.data.model.Content
import com.zallavio.tv.data.model.ContentType

class RecommendationsContinuation(private val repository: ApiHolder) {
    suspend fun invoke(): List<Recommendation> {
        val response = repository.api.getRecommendations()
        // A blank channel name becomes "Kanal", and a null or blank genre gives an empty genre
        // list. The match score is converted to Int and clamped to 0..100, so -5 becomes 0 and 140
        // becomes 100.
        return response.recommendations.map { dto ->
            val content = Content(
                id = dto.channelId,
                title = dto.channelName.ifBlank { "Kanal" },
                description = dto.program,
                thumbnailUrl = "",
                backdropUrl = "",
                type = ContentType.LIVE_CHANNEL,
                genre = listOfNotNull(dto.genre?.takeIf { it.isNotBlank() }),
                0,
                "",
                0.0f,
                "",
                matchScore = dto.score.toInt().coerceIn(0, 100)
            )
            // Keeps the unclamped score, and an empty string where the genre is null.
            Recommendation(
                content,
                dto.program,
                dto.genre.orEmpty(),
                dto.reasonTr,
                dto.score
            )
        }
    }
}
