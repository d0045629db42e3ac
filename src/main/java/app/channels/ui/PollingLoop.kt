/*
 * Calls action every 3000 ms until the coroutine running it is cancelled; the first call comes
 * only after the first delay.
 */
package app.channels.ui

import kotlinx.coroutines.delay

internal class PollingLoop(private val action: () -> Unit) {
    suspend fun run() {
        while (true) {
            delay(3000)
            action()
        }
    }
}
