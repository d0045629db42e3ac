package app.detail

import a5.X_2
import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository2
import app.repository.ChannelRepository
import app.repository.ContentCache
import app.repository.EpisodeQueueCache
import com.zallavio.tv.data.model.Content
import com.zallavio.tv.data.model.SeriesInfo
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Detail screen state for the content in loadedContentId. The Java loaders write uiStateFlow, the
 * Kotlin ones state: both are the same flow.
 */
class DetailViewModel(
    internal val favoritesRepository: AuthRepository2,
    internal val contentRepository: ChannelRepository,
    @JvmField val contentCache: ContentCache,
    internal val episodeCache: EpisodeQueueCache
) : P_2() {

    @JvmField
    var loadedContentId: String? = null

    @JvmField
    val uiStateFlow = X_2(DetailUiState(null, false, false, null, false, 0, null, null))

    @Suppress("UNCHECKED_CAST")
    internal val state = uiStateFlow as MutableStateFlow<DetailUiState>

    @JvmField
    val uiState: StateFlow<DetailUiState> = state

    fun toggleFavorite() {
        val contentId = loadedContentId ?: return
        state.update { it.copy(isTogglingFavorite = true) }
        viewModelScope.launch { updateFlag(contentId) }
    }

    fun clearPreview() {
        state.update { it.copy(previewStreamUrl = null) }
    }

    // Called when the screen leaves: running loads stop, and the next visit loads again.
    fun cancelJobs() {
        viewModelScope.coroutineContext.cancelChildren()
        loadedContentId = null
    }
}

// copy with named arguments for the Kotlin callers of the Java state class.
fun DetailUiState.copy(
    content: Content? = this.content, isFavorite: Boolean = this.isFavorite, isTogglingFavorite: Boolean = this.isTogglingFavorite,
    seriesInfo: SeriesInfo? = this.seriesInfo, isLoadingSeries: Boolean = this.isLoadingSeries, selectedSeason: Int = this.selectedSeason,
    previewStreamUrl: String? = this.previewStreamUrl, tmdbOverview: String? = this.tmdbOverview
) = DetailUiState(content, isFavorite, isTogglingFavorite, seriesInfo, isLoadingSeries, selectedSeason, previewStreamUrl, tmdbOverview)
