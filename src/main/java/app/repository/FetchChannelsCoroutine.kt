package app.repository

import mapping.ChannelMapper
import network.ChannelApiHelpers

suspend fun ChannelRepository.fetchChannels(
    groupId: String,
    page: Int,
    searchQuery: String?,
    category: String?,
    contentType: String
): ChannelPage {
    // Blank search and category become null, so an empty filter is never passed on.
    val cleanSearch = searchQuery?.takeIf { it.isNotBlank() }
    val cleanCategory = category?.takeIf { it.isNotBlank() }
    val response = ChannelApiHelpers.fetchChannels(
        api = api,
        groupId = groupId,
        page = page,
        searchQuery = cleanSearch,
        category = cleanCategory,
        sourceId = sourceStore.currentSource(),
        contentType = contentType
    )
    // Live listings drop items whose type or group marks them as movies/series.
    val mapped = if (contentType == "live") {
        response.channels.filter { item ->
            val groupName = item.groupName?.lowercase().orEmpty()
            // An explicit type decides on its own, so a "movie" item is dropped even in a live
            // group. Group-name keywords are checked only when the type is null, so a null-type
            // item in group "Movies" is dropped by the lowercase match.
            val type = item.contentType?.lowercase()
            type in setOf("live", "live_channel", "tv") ||
                (type == null && !groupName.contains("film") && !groupName.contains("movie") &&
                    !groupName.contains("sinema") && !groupName.contains("series") &&
                    !groupName.contains("dizi"))
        }.map(ChannelMapper::toChannel)
    } else response.channels.map(ChannelMapper::toChannel)
    // hasMore comes from the unfiltered response, so a page filtered down to nothing can still
    // report more.
    return ChannelPage(mapped, response.hasMore)
}
