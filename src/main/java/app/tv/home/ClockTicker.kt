/*
 * Rewrites the time and date texts once a second, formatted with the default locale, until the
 * running coroutine is cancelled.
 */
package app.tv.home

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay

class ClockTicker(
    private val timeText: MutableState<in String>,
    private val dateText: MutableState<in String>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        while (true) {
            val now = Date()
            timeText.value = SimpleDateFormat("HH:mm", Locale.getDefault()).format(now)
            dateText.value = SimpleDateFormat("EEE, MMM d", Locale.getDefault()).format(now)
            // The loop never ends on its own; cancellation takes effect at this delay, after both
            // texts have been set.
            delay(1000L)
        }
    }
}
