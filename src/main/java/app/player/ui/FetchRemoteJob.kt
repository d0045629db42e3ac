package app.player.ui

import app.repository.FetchContentSummaryCoroutine
import v3.Result

suspend fun fetchRemoteJob(viewModel: PlayerViewModel, channelId: String, message: String): Result {
    // The Result is returned unchanged; callers check for Success themselves.
    return runOnIo(FetchContentSummaryCoroutine(viewModel.channelRepository, channelId, message, false))
}
