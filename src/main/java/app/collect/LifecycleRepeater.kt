package app.collect

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

/** Runs the collection while the lifecycle is at least in [minState]; does nothing once it is destroyed. */
class LifecycleRepeater(private val lifecycle: Lifecycle, private val minState: Lifecycle.State, private val context: CoroutineContext, private val flow: Flow<Any?>) {
    suspend operator fun invoke(scope: ProduceStateScope<Any?>) {
        val collector = StartableCollector(context, flow, scope)
        // Throws IllegalArgumentException before any collection starts.
        require(minState != Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
        // A destroyed lifecycle never reaches minState again, so nothing is started and this
        // returns at once.
        when (lifecycle.currentState) { Lifecycle.State.DESTROYED -> Unit; else -> coroutineScope(LifecycleBlock(lifecycle, minState, collector)) }
    }
}
