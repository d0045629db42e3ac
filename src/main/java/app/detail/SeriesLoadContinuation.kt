package app.detail

import app.result.Success
import com.zallavio.tv.data.model.Content
import com.zallavio.tv.data.model.ContentType
import com.zallavio.tv.data.model.Episode
import kotlinx.coroutines.flow.update
import app.repository.getSeriesInfo
import kotlinx.coroutines.CoroutineScope

suspend fun DetailViewModel.loadSeries(s: String) {
    val result = contentRepository.getSeriesInfo(s)
    if (result is Success) {
        val s2 = result.data

        // Flattened in season order for episodeCache.
        val s3 = mutableListOf<Episode>()
        for (season in s2.seasons) {
            s3.addAll(season.episodes)
        }
        episodeCache.episodes = s3

        state.update { 
            // Existing content wins; the fallback reuses logoUrl for both image fields.
            val content = it.content ?: Content(s, s2.title, s2.plot, s2.logoUrl, s2.logoUrl, ContentType.SERIES, emptyList(), 0, "")

            // No seasons stores null seriesInfo and selectedSeason 0.
            it.copy(
                seriesInfo = if (s2.seasons.isNotEmpty()) s2 else null,
                isLoadingSeries = false,
                content = content,
                selectedSeason = s2.seasons.firstOrNull()?.number ?: 0,
            )
        }
    } else {
        state.update { 
            it.copy(isLoadingSeries = false)
        }
    }
}

class LoadSeriesTask(private val viewModel: DetailViewModel, private val seriesId: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSeries(seriesId)
}
