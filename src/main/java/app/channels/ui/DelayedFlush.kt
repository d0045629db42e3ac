/*
 * Waits 120 ms, then asks the focus requester for focus and drops any exception the request
 * throws.
 */
package app.channels.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal class DelayedFlush(private val refresher: FocusRequester) {
    suspend fun run() {
        delay(120L)
        runCatching { refresher.requestFocus() }
    }
}
