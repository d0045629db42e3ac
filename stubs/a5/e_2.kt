// Stand-in for kotlinx.coroutines.flow.Flow (renamed; collect is b). Kotlin, because Kotlin callers call b as a suspend function.
package a5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class e_2(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    suspend fun b(collector: FlowCollector<Any?>) = flow.collect(collector)
}
