package app.tv.home

import app.repository.FetchStreamUrlCoroutine
import app.result.Response
import app.util.safeCall
import kotlinx.coroutines.flow.update

class ChannelStatusUpdater(
    private val viewModel: HomeViewModel,
    private val streamId: String
) {

    suspend operator fun invoke() {
        val result = safeCall(
            FetchStreamUrlCoroutine(
                repository = viewModel.channelRepository,
                channelId = streamId
            )
        )
        if (result is Response.Success) {
            val streamUrl = result.data
            // The check runs inside update, so it compares with the state at write time. A failed
            // fetch leaves the url untouched.
            viewModel.uiState.update { state ->
                // Ignore the answer if another channel was requested meanwhile
                if (state.streamId == streamId) {
                    state.copy(streamUrl = streamUrl)
                } else {
                    state
                }
            }
        }
    }
}
