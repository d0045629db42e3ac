/*
 * Fetches series info, caches the episodes of every season in season order, and merges the info
 * into the detail state; LoadSeriesTask runs it from a coroutine scope. isLoadingSeries is cleared
 * whether the fetch succeeds or fails.
 */
package app.detail

import app.result.Success
import com.zallavio.tv.data.model.Content
import com.zallavio.tv.data.model.ContentType
import com.zallavio.tv.data.model.Episode
import kotlinx.coroutines.flow.update
import app.repository.getSeriesInfo
import kotlinx.coroutines.CoroutineScope

suspend fun DetailViewModel.loadSeries(seriesId: String) {
    val result = contentRepository.getSeriesInfo(seriesId)
    if (result is Success) {
        val info = result.data

        val episodes = mutableListOf<Episode>()
        for (season in info.seasons) {
            episodes.addAll(season.episodes)
        }
        // On success the cache is replaced, even with an empty list when there are no seasons.
        episodeCache.episodes = episodes

        state.update { 
            // Content already in the state is kept; otherwise a series Content is built from the
            // info, with logoUrl used for both image fields.
            val content = it.content ?: Content(seriesId, info.title, info.plot, info.logoUrl, info.logoUrl, ContentType.SERIES, emptyList(), 0, "")

            // With no seasons, seriesInfo becomes null and selectedSeason becomes 0.
            it.copy(
                seriesInfo = if (info.seasons.isNotEmpty()) info else null,
                isLoadingSeries = false,
                content = content,
                selectedSeason = info.seasons.firstOrNull()?.number ?: 0,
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
