/*
 * Sends a channel-number change for requestId through safeApiCall. On success it starts a
 * channel-list reload; any other result is ignored.
 */
package app.channels.ui

import androidx.lifecycle.viewModelScope
import app.network.safeApiCall
import app.repository.setChannelNumber
import app.result.Success
import kotlinx.coroutines.launch

internal class PageFetchJob(
    private val owner: ChannelNumberingViewModel,
    private val requestId: String,
    private val page: Int,
) {
    suspend fun run() {
        when (
            safeApiCall { owner.channelRepository.setChannelNumber(requestId, page) }
        ) {
            is Success -> owner.viewModelScope.launch {
                // The reload is launched in viewModelScope rather than awaited, so run returns
                // without waiting for it to finish.
                StateUpdateJob(owner).run()
            }
            else -> Unit
        }
    }
}
