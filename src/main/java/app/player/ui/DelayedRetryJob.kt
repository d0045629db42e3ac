package app.player.ui

import kotlinx.coroutines.delay

suspend fun delayedRetryJob(attempt: Int, viewModel: PlayerViewModel, key: String) {
    // Linear backoff: attempt 0 waits 1 s, attempt 2 waits 3 s.
    delay((attempt + 1) * 1000L)
    viewModel.fetchStream(key)
}
