/*
 * Sets the given flag to true after a 150 ms delay.
 */
package app.player.ui

import Q.Z_2
import kotlinx.coroutines.delay

suspend fun delayedFlagJob(flag: Z_2) {
    delay(150L)
    flag.value = true
}
