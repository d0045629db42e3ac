/*
 * Returns the live channel groups for the current source as a suspend callable. It calls the API
 * without safeApiCall, so errors propagate to the caller.
 */
package app.repository

import com.zallavio.tv.data.api.dto.ChannelGroupItem

/** Live channel category groups. */
class FetchLiveChannelGroupsCoroutine(private val repository: ChannelRepository) : suspend () -> List<ChannelGroupItem> {
    override suspend fun invoke() = repository.api.getChannelGroups("live", repository.sourceStore.currentSource()).groups
}
