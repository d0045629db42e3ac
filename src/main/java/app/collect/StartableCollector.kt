package app.collect

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Collects the flow directly, or inside the given coroutine context when one is set. */
class StartableCollector(private val context: CoroutineContext, private val flow: Flow<Any?>, private val collector: ProduceStateScope<Any?>) : Activator<Unit> {
    override suspend operator fun invoke() {
        // An empty context needs no switch, so collection stays in the caller's context.
        if (context == EmptyCoroutineContext) {
            flow.collect(FlowSink(collector, 0))
        } else {
            // Collection still runs as a child, so cancelling the caller cancels it.
            withContext(context) { FlowCollector(flow, collector).invoke() }
        }
    }
}
