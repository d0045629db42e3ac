package network

import com.zallavio.tv.data.api.ApiService

object ChannelApiHelpers {
    /**
     * One page of channels: [page] is the page size, [groupId] (else [category]) the group filter.
     */
    suspend fun fetchChannels(
        api: ApiService,
        groupId: String?,
        page: Int,
        searchQuery: String?,
        category: String?,
        sourceId: String?,
        contentType: String?
    ) = api.getChannels(null, page, groupId ?: category, searchQuery, sourceId, contentType, null)
}
