package app.tv.home

import com.zallavio.tv.data.api.dto.ChannelGroupItem
import com.zallavio.tv.data.model.Channel

/**
 * Live TV state. streamId is the selected channel and streamUrl its stream, null until fetched;
 * groupId and query filter the channel list.
 */
data class HomeUiState(
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    @JvmField val channels: List<Channel>,
    val liveGroups: List<ChannelGroupItem>,
    val errorMessage: String?,
    val groupId: String?,
    val hasMore: Boolean,
    val query: String,
    @JvmField val streamId: String?,
    val streamUrl: String?
) {
    companion object {
        // copy for Java callers: a set mask bit keeps the current field.
        @JvmStatic
        fun copy(s: HomeUiState, isLoading: Boolean, isRefreshing: Boolean, channels: List<Channel>?, liveGroups: List<ChannelGroupItem>?, errorMessage: String?, groupId: String?, hasMore: Boolean, query: String?, streamId: String?, streamUrl: String?, mask: Int) = HomeUiState(
            if (mask and 1 != 0) s.isLoading else isLoading,
            if (mask and 2 != 0) s.isRefreshing else isRefreshing,
            if (mask and 4 != 0) s.channels else channels!!,
            if (mask and 8 != 0) s.liveGroups else liveGroups!!,
            if (mask and 16 != 0) s.errorMessage else errorMessage,
            if (mask and 32 != 0) s.groupId else groupId,
            if (mask and 64 != 0) s.hasMore else hasMore,
            if (mask and 128 != 0) s.query else query!!,
            if (mask and 256 != 0) s.streamId else streamId,
            if (mask and 512 != 0) s.streamUrl else streamUrl
        )
    }
}
