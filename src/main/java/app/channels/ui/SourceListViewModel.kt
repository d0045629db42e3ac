package app.channels.ui

import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.repository.ApiOwner
import app.repository.EventHub
import app.repository.GetSourcesContinuation
import com.zallavio.tv.data.api.dto.SourceDto
import flow.MutableValueFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import storage.CacheStore

/**
 * The sources list in settings. Java code writes uiStateFlow, Kotlin code uiStateMutableU: both
 * are the same flow. After each load the list is polled while a source is still syncing; only a
 * refresh tells the other screens.
 */
class SourceListViewModel(
    val apiOwner: ApiOwner,
    @JvmField val sourcePreferences: CacheStore,
    @JvmField val contentRefreshBus: EventHub
) : P_2() {

    @JvmField
    val uiStateFlow = MutableValueFlow(SourceManagementUiState(true, emptyList<SourceDto>(), false, null))

    @Suppress("UNCHECKED_CAST")
    val uiStateMutableU = uiStateFlow as MutableStateFlow<SourceManagementUiState>

    init {
        viewModelScope.launch {
            fetchSources()
            uiStateMutableU.update { it.copy(isLoading = false) }
            PollingLoopContinuation(this@SourceListViewModel, viewModelScope)
        }
    }

    // A failed fetch leaves the list as it was.
    suspend fun fetchSources() {
        val sources = runCatching { GetSourcesContinuation(apiOwner).invoke() }.getOrNull() ?: return
        uiStateMutableU.update { it.copy(sources = sources) }
    }

    fun publishRefresh() {
        contentRefreshBus.events.tryEmit(Unit)
    }

    fun isPolling() = uiStateMutableU.value.sources.any { (it as SourceDto).status == "pending" || it.status == "syncing" }

    fun refresh() {
        viewModelScope.launch {
            RefreshStateContinuation(this@SourceListViewModel)
            PollingLoopContinuation(this@SourceListViewModel, viewModelScope)
        }
    }

    companion object {
        @JvmStatic
        suspend fun loadSources(viewModel: SourceListViewModel) = viewModel.fetchSources()
    }
}
