/*
 * Fetches a content item's summary and turns it into a trimmed ContentSummary, or null when there
 * is nothing to show. getContentDetails is the safeApiCall-wrapped entry point.
 */
package app.repository

import app.network.safeApiCall

suspend fun ChannelRepository.fetchContentSummary(
    contentId: String,
    contentType: String,
    allowGenerate: Boolean,
): ContentSummary? {
    // The boolean goes to the API as 1 or 0.
    val response = api.getContentSummary(contentId, contentType, if (allowGenerate) 1 else 0)
    // A found response whose title and description are both blank also counts as no summary.
    if (!response.found || (response.title.isBlank() && response.description.isBlank())) return null
    return ContentSummary(response.title.trim(), response.description.trim())
}

/**
 * forceRefresh is passed on as allowGenerate.
 */
suspend fun ChannelRepository.getContentDetails(contentId: String, contentType: String, forceRefresh: Boolean) =
    safeApiCall { fetchContentSummary(contentId, contentType, forceRefresh) }
