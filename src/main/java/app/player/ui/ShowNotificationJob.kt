/*
 * Fetches a content summary with a 15 s timeout and copies its title and description into the UI
 * state. Unless doNotify is set, it shows the summary for 30 seconds and first records that it was
 * shown. A current channel's key goes into the settings store's notifiedChannelIds; otherwise the
 * summary key goes into the shown_summaries preference set. ShowSummaryTask wraps the function for
 * launching.
 */
package app.player.ui

import app.repository.ContentSummary
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull
import app.result.Success

suspend fun showNotificationJob(
    viewModel: PlayerViewModel,
    doNotify: Boolean,
    isCurrent: Boolean,
    key: String,
    summaryKey: String,
    message: String
) {
    val result = withTimeoutOrNull(15_000L) { fetchRemoteJob(viewModel, key, message) }
    // A timeout (null) or a non-success result ends the job and leaves the UI state untouched.
    val summary = (result as? Success)?.value as ContentSummary? ?: return
    // A blank title or description is stored as null.
    val showTitle = summary.title.ifBlank { null }
    val showDescription = summary.description.ifBlank { null }
    viewModel.uiState.update {
        it.copy(summaryTitle = showTitle, summaryText = showDescription)
    }
    // With doNotify true, only the texts change; the summary is neither shown nor recorded.
    if (doNotify) return
    viewModel.uiState.update { it.copy(showSummary = true) }
    if (isCurrent) {
        viewModel.settingsStore.notifiedChannelIds.add(key)
    } else {
        // Persist the summary key, keeping only the newest 500 entries
        val prefs = viewModel.settingsStore.prefs
        val stored = prefs.getStringSet("shown_summaries", emptySet()) ?: emptySet()
        val updated = stored + summaryKey
        // For example, 501 entries after the addition drop the first one in the set's iteration
        // order, which leaves 500.
        val trimmed = if (updated.size > 500) updated.drop(updated.size - 500).toSet() else updated
        prefs.edit().putStringSet("shown_summaries", trimmed).apply()
    }
    delay(30_000L)
    viewModel.uiState.update { it.copy(showSummary = false) }
}

class ShowSummaryTask(
    val viewModel: PlayerViewModel, val doNotify: Boolean, val isCurrent: Boolean, val key: String,
    val summaryKey: String, val message: String, completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        showNotificationJob(viewModel, doNotify, isCurrent, key, summaryKey, message)
}
