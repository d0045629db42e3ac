package app.home

import kotlinx.coroutines.CoroutineScope

class UpdatesCollector(val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val events = viewModel.updates.events
        events.k.b(ViewModelCollector(viewModel, 1))
        // If the collect call ever returns, this throws, so invoke never completes normally.
        throw KotlinNothingValueException()
    }
}
