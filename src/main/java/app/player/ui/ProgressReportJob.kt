/*
 * Saves playback progress through SaveProgress as a 0–1 fraction plus the duration in whole
 * seconds.
 */
package app.player.ui

import app.repository.SaveProgress

suspend fun progressReportJob(positionMs: Long, durationMs: Long, viewModel: PlayerViewModel, key: String) {
    // For example, 30000 ms of 120000 ms gives 0.25.
    val fraction = (positionMs.toFloat() / durationMs).coerceIn(0f, 1f)
    val durationSecs = (durationMs / 1000).toInt()
    runOnIo(SaveProgress(viewModel.userRepository, key, fraction, durationSecs))
}
