package app.home

import com.zallavio.tv.data.model.Content
import com.zallavio.tv.data.model.ContentRow

/**
 * Home screen state: featured items and rows from the home load, the content whose preview is
 * being fetched (selectedId) and its stream URL (selectedDetail), and the favourite content ids.
 */
data class HomeUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val featured: List<Content>,
    @JvmField val rows: List<ContentRow>,
    @JvmField val error: String?,
    @JvmField val selectedId: String?,
    @JvmField val selectedDetail: String?,
    @JvmField val favoriteIds: Set<String>
) {
    // The names the screen code reads the same values under.
    @JvmField val contents = featured
    @JvmField val selectedContentId = selectedId
    @JvmField val previewContentId = selectedId
    @JvmField val previewUrl = selectedDetail

    companion object {
        // copy for Java callers: a set mask bit keeps the current field.
        @JvmStatic
        fun copy(s: HomeUiState, isLoading: Boolean, featured: List<Content>?, rows: List<ContentRow>?, error: String?, selectedId: String?, selectedDetail: String?, favoriteIds: Set<String>?, mask: Int) = HomeUiState(
            if (mask and 1 != 0) s.isLoading else isLoading,
            if (mask and 2 != 0) s.featured else featured!!,
            if (mask and 4 != 0) s.rows else rows!!,
            if (mask and 8 != 0) s.error else error,
            if (mask and 16 != 0) s.selectedId else selectedId,
            if (mask and 32 != 0) s.selectedDetail else selectedDetail,
            if (mask and 64 != 0) s.favoriteIds else favoriteIds!!
        )
    }
}
