/*
 * Fetches the channel groups of type series and stores them in the home state's series field. Any
 * other result leaves the state unchanged.
 */
package app.home3

import app.repository.fetchChannelGroups
import app.result.Success
import kotlinx.coroutines.flow.update

internal class SeriesFetchJob(private val viewModel: HomeViewModel) {
    suspend fun run() {
        when (val result = viewModel.channelRepository.fetchChannelGroups("series")) {
            is Success -> viewModel.mutableUiState.update { it.copy(series = result.data) }
            else -> Unit
        }
    }
}
