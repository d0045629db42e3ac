/*
 * Loads a series with its seasons and episodes and maps the response into SeriesInfo. Missing plot
 * and image fields become empty strings. getSeriesInfo wraps the same mapping in safeApiCall.
 */
package app.repository

import com.zallavio.tv.data.model.Episode
import com.zallavio.tv.data.model.Season
import com.zallavio.tv.data.model.SeriesInfo
import app.network.safeApiCall

suspend fun ChannelRepository.fetchSeriesInfo(seriesId: String): SeriesInfo {
    val resp = api.getSeriesInfo(seriesId)
    return SeriesInfo(
        title = resp.title,
        logoUrl = resp.logoUrl ?: "",
        plot = resp.plot ?: "",
        seasons = resp.seasons.map { season ->
            Season(
                number = season.season,
                episodes = season.episodes.map { ep ->
                    Episode(
                        id = ep.id,
                        title = ep.title.ifBlank { "${ep.episode}. Bölüm" },
                        description = ep.plot ?: "",
                        thumbnailUrl = ep.logoUrl ?: "",
                        duration = if (ep.durationSecs > 0) "${ep.durationSecs / 60} dk" else "",
                        seasonNumber = ep.season,
                        episodeNumber = ep.episode,
                        progress = ep.progress
                    )
                }
            )
        }
    )
}

suspend fun ChannelRepository.getSeriesInfo(seriesId: String) = safeApiCall { fetchSeriesInfo(seriesId) }
