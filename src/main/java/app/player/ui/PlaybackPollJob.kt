/*
 * Polls the player every 500 ms and copies its position and duration into the holders. For
 * non-live content it launches a progress report every 30th tick, and the loop ends only when its
 * coroutine is cancelled.
 */
package app.player.ui

import Q.Z_2
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun playbackPollJob(player: ExoPlayer, isLive: Boolean, viewModel: PlayerViewModel, key: String, seekPosition: Z_2, positionHolder: Z_2, durationHolder: Z_2) {
    var counter = 0
    while (true) {
        // Position is copied only while no seek position is pending, so a pending seek value is
        // not overwritten.
        if (seekPosition.value as Long? == null) { positionHolder.value = player.currentPosition }
        // The player reports a negative duration while it is unknown, so it is clamped to zero.
        durationHolder.value = player.duration.coerceAtLeast(0L)
        // At 500 ms per tick this fires about every 15 s, including the first tick.
        if (!isLive && (durationHolder.value as Number).toLong() > 0 && counter % 30 == 0) {
            val pos = (positionHolder.value as Number).toLong()
            val dur = (durationHolder.value as Number).toLong()
            if (dur > 0) viewModel.viewModelScope.launch { progressReportJob(pos, dur, viewModel, key) }
        }
        counter++
        delay(500)
    }
}
