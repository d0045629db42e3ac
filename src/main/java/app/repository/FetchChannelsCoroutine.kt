/*
 * Loads one page of channels for a content type as a suspend callable, optionally narrowed by
 * group, search, category and an after-id cursor, from the repository's current source. Invoking
 * it blanks-to-null the filters and calls ChannelApiHelpers.fetchChannels. For the live type it
 * drops items that look like movies or series before mapping with ChannelMapper.toChannel. Errors
 * are not caught here.
 */
package app.repository

import mapper.ChannelMapper
import network.ChannelApiHelpers

class FetchChannelsCoroutine(
    private val repository: ChannelRepository,
    private val limit: Int,
    private val groupId: String? = null,
    private val query: String? = null,
    private val type: String = "live",
    private val categoryId: String? = null,
    private val afterId: String? = null
) : suspend () -> ChannelPage {
    override suspend fun invoke(): ChannelPage {
    val cleanSearch = query?.takeIf { it.isNotBlank() }
    val cleanCategory = categoryId?.takeIf { it.isNotBlank() }
    val response = ChannelApiHelpers.fetchChannels(
        api = repository.api,
        groupId = groupId,
        page = limit,
        searchQuery = cleanSearch,
        category = cleanCategory,
        sourceId = repository.sourceStore.currentSource(),
        contentType = type,
        afterId = afterId
    )
    // Live listings drop items whose type or group marks them as movies/series.
    val mapped = if (type == "live") {
        response.channels.filter { item ->
            val groupName = item.groupName?.lowercase().orEmpty()
            // This local type shadows the class property inside the lambda and holds the item's
            // lowercased content type, or null.
            val type = item.contentType?.lowercase()
            // An item typed "TV" passes, and so does an untyped item in a group such as "News". An
            // untyped item in "Yerli Dizi" is dropped because it contains "dizi", and one typed
            // "movie" is dropped whatever its group.
            type in setOf("live", "live_channel", "tv") ||
                (type == null && !groupName.contains("film") && !groupName.contains("movie") &&
                    !groupName.contains("sinema") && !groupName.contains("series") &&
                    !groupName.contains("dizi"))
        }.map(ChannelMapper::toChannel)
    } else response.channels.map(ChannelMapper::toChannel)
    return ChannelPage(ArrayList(mapped), response.hasMore)
    }
}
