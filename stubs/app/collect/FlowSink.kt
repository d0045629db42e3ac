// Stand-in for the flow collector of produceState's collection (renamed): each value becomes the produced state's value.
package app.collect

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class FlowSink(private val scope: ProduceStateScope<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
