// Stand-in for repeatOnLifecycle's block (renamed): runs the collection while the lifecycle is at least minState; the
// stand-in lifecycle sends no events, so it is not restarted.
package app.collect

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope

class LifecycleBlock(private val lifecycle: Lifecycle, private val minState: Lifecycle.State, private val collector: Activator<Unit>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (lifecycle.currentState >= minState) collector()
    }
}
