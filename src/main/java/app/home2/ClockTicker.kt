/*
 * Writes the current HH:mm time and short weekday date into both views every second until the
 * coroutine is cancelled.
 */
package app.home2

import Q.Z_2
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun tickClock(timeView: Z_2, dateView: Z_2) {
  while (true) {
    val now = Date()
    timeView.value = SimpleDateFormat("HH:mm", Locale.getDefault()).format(now)
    dateView.value = SimpleDateFormat("EEE, MMM d", Locale.getDefault()).format(now)
    delay(1000)
  }
}
