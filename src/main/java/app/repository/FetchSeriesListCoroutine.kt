/*
 * Fetches the series list for the current source and maps each entry to a series Content. The logo
 * serves as both thumbnail and backdrop, with zero or empty defaults for year, duration, rating
 * and description.
 */
package app.repository

import com.zallavio.tv.data.model.Content
import com.zallavio.tv.data.model.ContentType

suspend fun ChannelRepository.fetchSeriesList(
    search: String?,
    group: String?,
): List<Content> {
    // Blank filters become null before the request.
    val cleanSearch = search?.takeIf { it.isNotBlank() }
    val cleanGroup = group?.takeIf { it.isNotBlank() }
    // search goes out as the group: the series screen's chosen category (RailsBuildJob's query).
    val response = api.getSeriesList(cleanSearch, cleanGroup, sourceStore.currentSource()).series
    return response.map { item ->
        Content(
            id = item.id,
            title = item.title,
            thumbnailUrl = item.logoUrl ?: "",
            backdropUrl = item.logoUrl ?: "",
            type = ContentType.SERIES,
            genre = listOfNotNull(item.genre?.takeIf { it.isNotBlank() } ?: item.groupName?.takeIf { it.isNotBlank() }),
            year = 0,
            duration = "",
            episode = if (item.episodeCount > 1) "${item.episodeCount} Bölüm" else "",
            rating = 0f,
            description = "",
            addedAt = item.lastAdded
        )
    }
}
