/*
 * Waits briefly after channel-number input, selects the matching channel while playback is live,
 * and then clears the input.
 */
package app.player.ui

import Q.Z_2
import kotlinx.coroutines.delay

suspend fun channelNumberJob(viewModel: PlayerViewModel, input: Z_2) {
    val text = input.value as String
    if (text.isEmpty()) return
    // The pause lets further digits arrive, which is why the value is read again afterwards.
    delay(1500)
    val num = (input.value as String).toIntOrNull() ?: run { input.value = ""; return }
    if (viewModel.uiState.value.isLive) {
        val channels = viewModel.channelListCache.channels
        if (channels.isNotEmpty()) {
            val idx = channels.indexOfFirst { it.channelNumber == num }
            // An exact channelNumber match wins; otherwise the number counts as a 1-based list
            // position, e.g. 3 picks channels[2] when no channel is numbered 3.
            val resolvedIdx = if (idx >= 0) idx else if (num in 1..channels.size) num - 1 else -1
            if (resolvedIdx >= 0) {
                viewModel.channelListCache.position = resolvedIdx
                viewModel.selectChannel(channels[resolvedIdx])
            }
        }
    }
    input.value = ""
}
