package app.tv.home

import app.repository.FetchLiveChannelGroupsCoroutine
import app.result.Response
import app.util.safeCall
import kotlinx.coroutines.flow.update

class PlaylistLoader(private val viewModel: HomeViewModel) {

    suspend operator fun invoke() {
        val result = safeCall(
            FetchLiveChannelGroupsCoroutine(
                repository = viewModel.channelRepository
            )
        )
        // On failure or idle the previous groups stay and no error is shown.
        if (result is Response.Success) {
            viewModel.uiState.update { it.copy(liveGroups = result.data) }
        }
    }
}
