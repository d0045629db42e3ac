/*
 * Waits twelve seconds and then asks the view model to fetch the stream for the key;
 * DelayedActionJob wraps this for launching.
 */
package app.player.ui

import kotlinx.coroutines.delay

suspend fun delayedActionJob(viewModel: PlayerViewModel, key: String) {
    delay(12_000L)
    viewModel.fetchStream(key)
}

class DelayedActionJob(val viewModel: PlayerViewModel, val key: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delayedActionJob(viewModel, key)
}
