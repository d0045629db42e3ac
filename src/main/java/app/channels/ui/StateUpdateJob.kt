/*
 * Reloads up to 1000 channels into the owner's UI state and sets isLoading while the request runs.
 * A success replaces the channel list; any other result only clears isLoading, so the previous
 * channels stay.
 */
package app.channels.ui

import app.network.safeApiCall
import app.repository.FetchChannelsCoroutine
import app.result.Success
import kotlinx.coroutines.flow.update

internal class StateUpdateJob(private val owner: ChannelNumberingViewModel) {
    suspend fun run() {
        owner.mutableUiState.update { it.copy(isLoading = true) }
        when (
            val result = safeApiCall(FetchChannelsCoroutine(owner.channelRepository, limit = 1000))
        ) {
            is Success -> owner.mutableUiState.update {
                it.copy(channels = result.data.channels, isLoading = false)
            }
            else -> owner.mutableUiState.update {
                it.copy(isLoading = false)
            }
        }
    }
}
