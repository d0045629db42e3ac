package app.repository

/**
 * Groups are scoped to the currently selected source.
 */
suspend fun ChannelRepository.fetchChannelGroups(
    contentType: String,
) = api.getChannelGroups(contentType, sourceStore.currentSource()).groups
