package app.home3

import com.zallavio.tv.data.api.dto.ChannelGroupItem
import com.zallavio.tv.data.model.Content
import com.zallavio.tv.data.model.ContentRail

/**
 * Series screen state: series are the series channel groups and query the selected group (null
 * for all).
 */
data class HomeUiState(
    val isLoading: Boolean,
    val items: List<Content>,
    val rails: List<ContentRail>,
    val series: List<ChannelGroupItem>,
    @JvmField val query: String?,
    val error: String?
) {
    companion object {
        // copy for Java callers: a set mask bit keeps the current field.
        @JvmStatic
        fun copy(s: HomeUiState, isLoading: Boolean, items: List<Content>?, rails: List<ContentRail>?, series: List<ChannelGroupItem>?, query: String?, error: String?, mask: Int) = HomeUiState(
            if (mask and 1 != 0) s.isLoading else isLoading,
            if (mask and 2 != 0) s.items else items!!,
            if (mask and 4 != 0) s.rails else rails!!,
            if (mask and 8 != 0) s.series else series!!,
            if (mask and 16 != 0) s.query else query,
            if (mask and 32 != 0) s.error else error
        )
    }
}
