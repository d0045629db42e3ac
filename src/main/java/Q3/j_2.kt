package Q3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** Effect keyed on the source-selection notice: a shown notice is cleared after four seconds. */
class j_2(private val notice: Q.Z_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : P4.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (notice.value != null) {
                delay(4000L)
                notice.value = null
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
