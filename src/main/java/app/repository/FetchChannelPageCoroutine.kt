/*
 * Cleans the filters, asks ChannelApiHelpers for one page from the repository's current source,
 * and maps each raw channel with ChannelMapper.toContent. No safeApiCall wraps it, so request
 * errors reach the caller.
 */
package app.repository

import mapper.ChannelMapper
import network.ChannelApiHelpers

/** Fetches a page of the catalog and returns the mapped items + hasMore. */
suspend fun ChannelRepository.fetchChannelPage(
    groupId: String?,
    page: Int,
    searchQuery: String?,
    category: String?,
    contentType: String,
): ContentPage {
    // Blank or whitespace-only strings become null, so a query of "  " is passed on the same as no
    // query.
    val cleanSearch = searchQuery?.takeIf { it.isNotBlank() }
    val cleanCategory = category?.takeIf { it.isNotBlank() }
    val response = ChannelApiHelpers.fetchChannels(
        api = api,
        groupId = groupId,
        page = page,
        searchQuery = cleanSearch,
        category = cleanCategory,
        sourceId = sourceStore.currentSource(),
        contentType = contentType,
    )
    val items = response.channels.map(ChannelMapper::toContent)
    // The mapped list is copied into a new ArrayList for ContentPage, and hasMore comes from the
    // response unchanged.
    return ContentPage(ArrayList(items), response.hasMore)
}
