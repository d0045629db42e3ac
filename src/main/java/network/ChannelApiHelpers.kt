package network

import com.zallavio.tv.data.api.ApiService

object ChannelApiHelpers {
    /**
     * One page of channels: [page] is the page size, [groupId] (else [category]) the group filter, [afterId] the
     * last item already listed (null for the first page).
     */
    suspend fun fetchChannels(
        api: ApiService,
        groupId: String?,
        page: Int,
        searchQuery: String?,
        category: String?,
        sourceId: String?,
        contentType: String?,
        afterId: String? = null
    ) = api.getChannels(afterId, page, groupId ?: category, searchQuery, sourceId, contentType, null)
}
