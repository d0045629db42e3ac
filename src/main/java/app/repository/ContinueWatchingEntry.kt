package app.repository

import com.zallavio.tv.data.model.Channel
import com.zallavio.tv.data.model.Content
import mapper.ChannelMapper

/** A started title: its channel (when the API sent it) and how far it was watched, 0..1. */
data class ContinueWatchingEntry(
    val channelId: String,
    val progress: Float,
    val channel: Channel?,
) {
    /** The entry as a content card, or null without channel details. */
    fun content(): Content? = channel?.let {
        Content(
            id = it.id,
            title = it.name,
            description = "",
            thumbnailUrl = it.logoUrl,
            backdropUrl = it.logoUrl,
            type = ChannelMapper.contentTypeOf(it.contentType),
            genre = listOfNotNull(it.category.takeIf { c -> c.isNotBlank() }),
            year = 0,
            duration = "",
            progress = progress
        )
    }
}
