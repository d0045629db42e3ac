package app.player.ui

import Q.Z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Runs while a seek key is held; PlayerKeyHandler cancels it on key up and seeks to the pending
 * target. After a pause the target keeps moving ten seconds a step, kept inside 0..duration.
 */
class SeekRepeatTask(val player: L1.D_2, val direction: Int, val duration: Long, val pendingSeekPosition: Z_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500L)
        while (true) {
            val pending = pendingSeekPosition.value as Long? ?: player.E()
            pendingSeekPosition.value = (pending + direction * 10_000L).coerceIn(0L, duration)
            delay(200L)
        }
    }
}
