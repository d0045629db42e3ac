package app.collect

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

/** Collects the flow into the produce-state scope. */
class FlowCollector(private val flow: Flow<Any?>, private val collector: ProduceStateScope<Any?>) : Activator<Unit> {
    /**
     * Suspends until the flow completes or the caller is cancelled.
     */
    override suspend operator fun invoke() =
        flow.collect(FlowSink(collector, 1))
}
