/*
 * When both flags are true, waits four seconds and then clears channelKey.
 */
package app.player.ui

import Q.Z_2
import kotlinx.coroutines.delay

suspend fun resetFlagJob(channelKey: Z_2, isTokenValid: Z_2) {
    if (channelKey.value as Boolean && isTokenValid.value as Boolean) {
        delay(4000L)
        channelKey.value = false
    }
}
