/*
 * Loads the stored progress fraction for the key and, when it is in range, publishes it to the UI
 * state as resumeFraction. ProgressSyncJob wraps this for launching.
 */
package app.player.ui

import app.repository.ProgressContinuation
import kotlinx.coroutines.flow.update
import app.result.Success

suspend fun progressSyncJob(viewModel: PlayerViewModel, key: String) {
    val result = runOnIo(ProgressContinuation(viewModel.userRepository, key))
    val fraction = (result as? Success)?.let { (it.value as Number).toFloat() } ?: 0f
    // Fractions below 1% or above 95% leave resumeFraction unchanged, and so does a failed result,
    // which is read as 0.
    if (fraction in 0.01f..0.95f) {
        viewModel.uiState.update { it.copy(resumeFraction = fraction) }
    }
}

class ProgressSyncJob(val viewModel: PlayerViewModel, val key: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = progressSyncJob(viewModel, key)
}
