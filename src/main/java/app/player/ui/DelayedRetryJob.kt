/*
 * Refetches the stream after a delay that grows with the attempt number; DelayedRetryJob wraps it
 * for launching.
 */
package app.player.ui

import kotlinx.coroutines.delay

suspend fun delayedRetryJob(attempt: Int, viewModel: PlayerViewModel, key: String) {
    // Attempt 0 waits 1 s and attempt 2 waits 3 s.
    delay((attempt + 1) * 1000L)
    viewModel.fetchStream(key)
}

class DelayedRetryJob(val attempt: Int, val viewModel: PlayerViewModel, val key: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delayedRetryJob(attempt, viewModel, key)
}
