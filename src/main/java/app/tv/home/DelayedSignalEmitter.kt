/*
 * Watches a Compose boolean state and passes each value that stays unchanged for 500 ms to a
 * ViewModelFlowCollector built with 0.
 */
package app.tv.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.debounce

class DelayedSignalEmitter(
    private val triggerFlow: MutableState<Boolean>,
    private val viewModel: HomeViewModel
) {

    suspend operator fun invoke() {
        snapshotFlow { triggerFlow.value }
            .debounce(500L)
            .collect(ViewModelFlowCollector(viewModel, 0))
    }
}
