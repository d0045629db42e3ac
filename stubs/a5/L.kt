// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed; tryEmit is q, collect is k): forwards to a real one.
package a5

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

open class L(@JvmField val flow: MutableSharedFlow<Any?>) : flow.EventFlow, MutableSharedFlow<Any?> by flow {
    fun q(value: Any?): Boolean = flow.tryEmit(value)

    suspend fun k(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}
