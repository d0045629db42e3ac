package app.tv.home

import X4.f0_2
import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository2
import app.repository.ChannelIndexer
import app.repository.ChannelRepository
import app.repository.EventHub
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Live TV: the channel list with favourites, the live groups and the selected channel's stream.
 * Every refresh-bus event reloads the groups and the list.
 */
class HomeViewModel(
    internal val channelRepository: ChannelRepository,
    internal val channelIndexer: ChannelIndexer,
    internal val authRepository: AuthRepository2,
    private val contentRefreshBus: EventHub
) : P_2() {

    @JvmField
    val uiState = MutableStateFlow(
        HomeUiState(
            isLoading = true, isRefreshing = false, channels = emptyList(), liveGroups = emptyList(), errorMessage = null,
            groupId = null, hasMore = false, query = "", streamId = null, streamUrl = null
        )
    )
    internal var selectedChannelId: String? = null
    internal var favoriteIds: Set<String> = emptySet()

    // The stream fetch of the selected channel, cancelled when another one is selected.
    @JvmField
    var statusJob: f0_2? = null

    init {
        loadChannels(true)
        viewModelScope.launch { PlaylistLoader(this@HomeViewModel)() }
        viewModelScope.launch { FavoritesRefresher(this@HomeViewModel)() }
        viewModelScope.launch {
            contentRefreshBus.eventSource.collect {
                viewModelScope.launch { PlaylistLoader(this@HomeViewModel)() }
                loadChannels(true)
            }
        }
    }

    fun setLoading(loading: Boolean) {
        uiState.update { it.copy(isLoading = loading) }
    }

    // reset reloads the list from the start; otherwise the next page is appended.
    fun loadChannels(reset: Boolean) {
        viewModelScope.launch { ChannelListRefresher(reset, this@HomeViewModel, "", uiState.value)() }
    }
}
