/*
 * Assigns a channel number to a content item, and API errors are not caught here.
 */
package app.repository

import com.zallavio.tv.data.api.dto.SetChannelNumberRequest

suspend fun ChannelRepository.setChannelNumber(contentId: String, channelNumber: Int) {
    api.setChannelNumber(contentId, SetChannelNumberRequest(channelNumber))
}
