package app.repository

/** Live channel category groups. */
suspend fun ChannelRepository.fetchLiveChannelGroups() =
    api.getChannelGroups("live", sourceStore.currentSource()).groups
