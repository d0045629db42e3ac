/*
 * Fetches the content summary for a channel and message through runOnIo and returns its Result
 * unchanged.
 */
package app.player.ui

import app.repository.fetchContentSummary
import app.result.Result

suspend fun fetchRemoteJob(viewModel: PlayerViewModel, channelId: String, message: String): Result<*> {
    return runOnIo { viewModel.channelRepository.fetchContentSummary(channelId, message, false) }
}
