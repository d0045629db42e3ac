/*
 * Resyncs a named source and ignores the result, then reloads the source list and publishes a
 * refresh. The class wraps the same call as a suspend lambda that takes a CoroutineScope.
 */
package app.channels.ui

import app.network.safeApiCall
import app.repository.ResyncSourceContinuation
import kotlinx.coroutines.CoroutineScope

suspend fun ClearSessionContinuation(viewModel: SourceListViewModel, sourceName: String) {
    safeApiCall { ResyncSourceContinuation(viewModel.apiOwner, sourceName).invoke() }
    viewModel.fetchSources()
    viewModel.publishRefresh()
}

class ClearSessionContinuation(val viewModel: SourceListViewModel, val sourceName: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClearSessionContinuation(viewModel, sourceName)
}
