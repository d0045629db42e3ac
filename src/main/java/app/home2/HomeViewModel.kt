/*
 * Holds the movie home screen state in one state flow and fills it from the channel and user
 * repositories. On creation it loads movie channel groups, loads the rails once, and reloads them
 * each time the refresh bus emits. Each load marks loading, fetches a movie page for the current
 * channelId, caches its items, and builds rails. With no channelId, the rails are grouped by genre
 * and preceded by the recently-added and continue-watching rails. A failure only clears loading
 * and sets the error message.
 */
package app.home2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository2
import app.repository.ChannelRepository
import app.repository.ContentCache
import app.repository.EventHub
import app.repository.continueWatching
import app.repository.fetchChannelGroups
import app.repository.fetchChannelPage
import app.network.safeApiCall
import app.result.Failure
import app.result.Success
import com.zallavio.tv.data.model.Content
import com.zallavio.tv.data.model.ContentRail
import com.zallavio.tv.data.model.ContentType
import com.zallavio.tv.data.model.buildContentRails
import com.zallavio.tv.data.model.cleanMovieCategory
import com.zallavio.tv.data.model.recentlyAddedRail
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel(
    private val channelRepository: ChannelRepository,
    private val contentCache: ContentCache,
    private val contentRefreshBus: EventHub,
    private val userRepository: AuthRepository2
) : ViewModel() {

    /**
     * A plain field, so code in the module can write state directly; uiState is the read-only view
     * of this same flow.
     */
    @JvmField
    internal val mutableUiState = MutableStateFlow(
        HomeUiState(
            isLoading = true,
            items = emptyList(),
            rails = emptyList(),
            movies = emptyList(),
            errorMessage = null,
            channelId = null
        )
    )
    val uiState: StateFlow<HomeUiState> = mutableUiState.asStateFlow()

    init {
        viewModelScope.launch {
            // Runs alongside the first loadRails call; if the result is not Success, movies simply
            // stays empty and no error is shown.
            val channelResult = channelRepository.fetchChannelGroups("movie")
            if (channelResult is Success) {
                val items = channelResult.data
                mutableUiState.update { it.copy(movies = items) }
            }
        }
        loadRails()
        viewModelScope.launch {
            // Reload the rails whenever the content refresh bus emits
            contentRefreshBus.eventSource.collect { loadRails() }
        }
    }

    /**
     * Each call starts its own coroutine and earlier ones are not cancelled, so overlapping
     * reloads race and the last one to finish writes the rails.
     */
    fun loadRails() {
        viewModelScope.launch {
            mutableUiState.update { it.copy(isLoading = true, errorMessage = null) }
            // channelId is read once, before the fetch; null turns on genre grouping and the
            // special rails below.
            val id = mutableUiState.value.channelId
            val result = safeApiCall { channelRepository.fetchChannelPage(id, 300, null, null, "movie") }

            when (result) {
                is Success -> {
                    val pageData = result.data
                    // Every fetched item goes into the content cache before any rails are built.
                    contentCache.addContents(pageData.items)

                    val dynamicRails = buildContentRails(
                        items = pageData.items,
                        groupByGenre = mutableUiState.value.channelId == null,
                        labelTransform = ::cleanMovieCategory
                    )

                    // Special rails (Recently Added, Continue Watching)
                    val continueWatching = filterContentByType(ContentType.MOVIE)
                    val specialRails = mutableListOf<ContentRail>()

                    if (mutableUiState.value.channelId == null) {
                        // recentlyAddedRail can return null, in which case no Recently Added rail
                        // is added.
                        recentlyAddedRail(pageData.items)?.let { specialRails.add(it) }
                        if (continueWatching.isNotEmpty()) {
                            specialRails.add(ContentRail("İzlemeye Devam Et", continueWatching))
                        }
                    }

                    // Special rails come first: with no channel, one Recently Added rail, one
                    // Continue Watching rail and five genre rails give seven rails in that order.
                    val allRails = specialRails + dynamicRails

                    mutableUiState.update {
                        it.copy(
                            isLoading = false,
                            items = pageData.items,
                            rails = allRails,
                            errorMessage = null
                        )
                    }
                }
                is Failure -> {
                    // Previous items and rails are kept, so the screen still shows the last good
                    // data next to the error.
                    mutableUiState.update { it.copy(isLoading = false, errorMessage = result.message) }
                }
                else -> {}
            }
        }
    }

    /**
     * Fetches the user's continue-watching entries and keeps those whose content resolves to
     * non-null and has the given type. Any non-Success result yields an empty list, so the
     * Continue Watching rail is left out.
     */
    private suspend fun filterContentByType(type: ContentType): List<Content> {
        val result = userRepository.continueWatching()
        if (result !is Success) return emptyList()

        val entries = result.data

        return entries
            .mapNotNull { entry ->
                entry.content()
            }
            .filter { content ->
                content.type == type
            }
    }
}
