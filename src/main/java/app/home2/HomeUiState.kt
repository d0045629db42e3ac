package app.home2

import com.zallavio.tv.data.api.dto.ChannelGroupItem
import com.zallavio.tv.data.model.Content
import com.zallavio.tv.data.model.ContentRail

/**
 * Movies screen state: items are the fetched movies, movies the movie channel groups and channelId
 * the selected group (null for all).
 */
data class HomeUiState(
    val isLoading: Boolean,
    val items: List<Content>,
    @JvmField val rails: List<ContentRail>,
    val movies: List<ChannelGroupItem>,
    @JvmField val channelId: String?,
    val errorMessage: String?
) {
    companion object {
        // copy for Java callers: a set mask bit keeps the current field.
        @JvmStatic
        fun copy(s: HomeUiState, isLoading: Boolean, items: List<Content>?, rails: List<ContentRail>?, movies: List<ChannelGroupItem>?, channelId: String?, errorMessage: String?, mask: Int) = HomeUiState(
            if (mask and 1 != 0) s.isLoading else isLoading,
            if (mask and 2 != 0) s.items else items!!,
            if (mask and 4 != 0) s.rails else rails!!,
            if (mask and 8 != 0) s.movies else movies!!,
            if (mask and 16 != 0) s.channelId else channelId,
            if (mask and 32 != 0) s.errorMessage else errorMessage
        )
    }
}
