/*
 * Calls onTick once after 180 ms, but only if the flag is true and skipDelay is false when run
 * starts; otherwise it returns at once.
 */
package app.channels.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedRetry(
    private val skipDelay: Boolean,
    private val onTick: () -> Unit,
    private val flag: MutableState<Boolean>,
) {
    suspend fun run() {
        if (flag.value && !skipDelay) {
            delay(180L)
            onTick()
        }
    }
}
