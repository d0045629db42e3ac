package search

import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.repository.ChannelRepository
import app.repository.ContentCache
import app.repository.fetchChannelPage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * Searches titles of every type as the query changes. A new query cancels the search still
 * running; a blank one keeps the last results.
 */
class SearchViewModel(
    private val channelRepository: ChannelRepository,
    private val contentCache: ContentCache
) : P_2() {

    private val mutableUiState = MutableStateFlow(SearchUiState(query = "", results = emptyList(), isSearching = false))
    val uiState: StateFlow<SearchUiState> = mutableUiState.asStateFlow()
    private var searchJob: Job? = null

    fun onQueryChange(query: String) {
        searchJob?.cancel()
        mutableUiState.update { it.copy(query = query, isSearching = query.isNotBlank()) }
        if (query.isBlank()) return
        searchJob = viewModelScope.launch {
            // A failed search shows as no results.
            val page = runCatching { channelRepository.fetchChannelPage("", 50, query, null, "") }.getOrNull()
            ensureActive()
            val results = page?.items ?: emptyList()
            contentCache.addContents(results)
            mutableUiState.update { it.copy(results = results, isSearching = false) }
        }
    }
}
