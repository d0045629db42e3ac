/*
 * Deletes a source by name and reloads the list. If the deleted source was the stored current one,
 * the stored selection moves to the first remaining source, and then a content refresh is
 * signalled. The class adapts the same steps to a suspend lambda over CoroutineScope.
 */
package app.channels.ui

import app.network.safeApiCall
import app.repository.DeleteSourceContinuation
import app.repository.GetSourcesContinuation
import com.zallavio.tv.data.api.dto.SourceDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.result.Success

suspend fun LoadSourcesContinuation(viewModel: SourceListViewModel, sourceName: String) {
    // The delete result is discarded, so the list is reloaded either way.
    safeApiCall { DeleteSourceContinuation(viewModel.apiOwner, sourceName).invoke() }
    val result = safeApiCall { GetSourcesContinuation(viewModel.apiOwner).invoke() }
    // A failed reload shows an empty list, and the fallback below then stores a null id and name.
    val sources: List<SourceDto> = if (result is Success) result.data else emptyList()
    viewModel.uiStateMutableU.update { it.copy(sources = sources) }
    val sessionStore = viewModel.sourcePreferences
    // The removed source was the active one: fall back to the first remaining source.
    if (sessionStore.currentSourceId() == sourceName) {
        val first = sources.firstOrNull()
        val scriptSource = first?.id
        sessionStore.setSourceId(scriptSource)
        val name = first?.name
        sessionStore.setSourceName(name)
    }
    viewModel.contentRefreshBus.events.tryEmit(Unit)
}

class LoadSourcesContinuation(val viewModel: SourceListViewModel, val sourceName: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadSourcesContinuation(viewModel, sourceName)
}
