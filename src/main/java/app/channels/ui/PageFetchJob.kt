package app.channels.ui

import androidx.lifecycle.viewModelScope
import app.repository.SetChannelNumberCoroutine
import app.result.Success
import kotlinx.coroutines.launch

internal class PageFetchJob(
    private val owner: ChannelNumberingViewModel,
    private val requestId: String,
    private val page: Int,
) {
    suspend fun run() {
        when (
            SetChannelNumberCoroutine(owner.channelRepository, requestId, page)
        ) {
            is Success -> owner.viewModelScope.launch {
                StateUpdateJob(owner).run()
            }
            else -> Unit
        }
    }
}
