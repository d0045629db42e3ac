package mapper

import com.zallavio.tv.data.api.dto.ApiChannel
import com.zallavio.tv.data.model.Channel
import com.zallavio.tv.data.model.Content
import com.zallavio.tv.data.model.ContentType

/** Maps channels as the API sends them to the app's models. */
object ChannelMapper {
    /** Live channels carry no programme guide, so both programme texts are empty. */
    fun toChannel(channel: ApiChannel) = Channel(
        id = channel.id,
        name = channel.name,
        logoUrl = channel.logoUrl.orEmpty(),
        category = channel.groupName.orEmpty(),
        contentType = channel.contentType,
        currentProgram = "",
        nextProgram = "",
        channelNumber = channel.channelNumber
    )

    /** The group name becomes the only genre; the logo is also the backdrop. */
    fun toContent(channel: ApiChannel) = Content(
        id = channel.id,
        title = channel.name,
        description = "",
        thumbnailUrl = channel.logoUrl.orEmpty(),
        backdropUrl = channel.logoUrl.orEmpty(),
        type = contentTypeOf(channel.contentType),
        genre = listOfNotNull(channel.groupName?.takeIf { it.isNotBlank() }),
        year = 0,
        duration = "",
        addedAt = channel.addedAt
    )

    fun contentTypeOf(type: String?) = when (type?.lowercase()) {
        "movie", "vod" -> ContentType.MOVIE
        "series" -> ContentType.SERIES
        else -> ContentType.LIVE_CHANNEL
    }
}
