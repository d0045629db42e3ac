package D3

import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository2
import app.repository.ContentCache
import app.repository.ContinueWatchingEntry
import app.repository.getFavorites
import app.result.Success
import com.zallavio.tv.data.model.Content
import com.zallavio.tv.data.model.ContentType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Favourites screen state: the watchlist's titles by kind. */
data class CatalogUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val movies: List<Content>,
    @JvmField val series: List<Content>,
    @JvmField val channels: List<Content>
)

/**
 * Favourites: the watchlist's titles grouped as movies, series and channels. load() reads the
 * watchlist again (the screen calls it each time it is shown); a failed read keeps the last lists.
 */
class CatalogViewModel(
    @JvmField val userRepository: AuthRepository2,
    @JvmField val contentCache: ContentCache
) : P_2() {

    @JvmField
    val uiState = MutableStateFlow(CatalogUiState(true, emptyList(), emptyList(), emptyList()))

    fun load() {
        viewModelScope.launch {
            val result = userRepository.getFavorites()
            if (result is Success) {
                val contents = result.data.mapNotNull { ContinueWatchingEntry(it.channelId, 0f, it.channel).content() }
                contentCache.addContents(contents)
                uiState.value = CatalogUiState(
                    false,
                    contents.filter { it.type == ContentType.MOVIE },
                    contents.filter { it.type == ContentType.SERIES },
                    contents.filter { it.type == ContentType.LIVE_CHANNEL }
                )
            } else {
                uiState.value = uiState.value.copy(isLoading = false)
            }
        }
    }
}
