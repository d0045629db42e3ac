/*
 * Holds the home screen state in one StateFlow, which separate job classes update through the
 * internal mutableUiState. At creation it launches a series-group fetch, a full rail build and a
 * listener that refetches series rails on every refresh event. All of these run in viewModelScope,
 * so they end with the viewmodel and may finish in any order.
 */
package app.home3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ChannelRepository
import app.repository.ContentCache
import app.network.safeApiCall
import app.repository.continueWatching
import app.repository.fetchChannelPage
import app.repository.EventHub
import app.repository.AuthRepository2
import app.result.Failure
import app.result.Idle as Loading
import app.result.Success
import com.zallavio.tv.data.model.Content
import com.zallavio.tv.data.model.ContentType
import com.zallavio.tv.data.model.buildContentRails
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel(
    internal val channelRepository: ChannelRepository,
    internal val contentCache: ContentCache,
    internal val contentRefreshBus: EventHub,
    private val userRepository: AuthRepository2,
) : ViewModel() {

    /**
     * Starts with isLoading true and empty lists, so the screen shows loading until a job writes
     * results. It is exposed read-only as uiState.
     */
    @JvmField
    internal val mutableUiState = MutableStateFlow(
        HomeUiState(isLoading = true, items = emptyList(), rails = emptyList(), series = emptyList(), query = null, error = null)
    )
    val uiState: StateFlow<HomeUiState> = mutableUiState.asStateFlow()

    /**
     * SeriesFetchJob writes only the series field, so it never overwrites the items or rails that
     * the rail build writes.
     */
    init {
        viewModelScope.launch { SeriesFetchJob(this@HomeViewModel).run() }
        loadRails()
        viewModelScope.launch { ContentRefreshJob(this@HomeViewModel).run() }
    }

    internal suspend fun fetchSeriesRails() {
        val query = uiState.value.query
        when (
            val result = safeApiCall { channelRepository.fetchChannelPage(
                groupId = null, page = 60,
                searchQuery = query, category = null, contentType = "series",
            ) }
        ) {
            is Success -> {
                val page = result.data
                // Fetched items are added to the shared cache before the rails are built from
                // them.
                contentCache.addContents(page.items)
                // Rails are grouped by genre only when no search query is set.
                val rails = buildContentRails(page.items, groupByGenre = uiState.value.query == null)
                mutableUiState.update {
                    it.copy(
                        isLoading = false,
                        items = page.items,
                        rails = rails,
                        error = null,
                    )
                }
            }
            is Failure -> mutableUiState.update {
                // A failure keeps the previous items and rails and shows only the message.
                it.copy(isLoading = false, error = result.message)
            }
            is Loading -> Unit
        }
    }

    fun loadRails() {
        viewModelScope.launch { RailsBuildJob(this@HomeViewModel).run() }
    }

    // Continue-watching entries whose content has the given type.
    internal suspend fun filterByType(type: ContentType): List<Content> {
        // Any non-success result yields an empty list, so callers just get no continue-watching
        // entries.
        return when (val result = userRepository.continueWatching()) {
            is Success -> result.data.mapNotNull { it.content() }.filter { it.type == type }
            else -> emptyList()
        }
    }
}
