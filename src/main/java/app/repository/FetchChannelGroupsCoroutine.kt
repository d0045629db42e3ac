/*
 * Loads the channel groups of one content type from the current source through safeApiCall.
 */
package app.repository

import app.network.safeApiCall

suspend fun ChannelRepository.fetchChannelGroups(
    contentType: String,
) = safeApiCall { api.getChannelGroups(contentType, sourceStore.currentSource()).groups }
