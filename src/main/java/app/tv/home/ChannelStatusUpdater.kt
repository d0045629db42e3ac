/*
 * Fetches the stream URL for one channel and stores it only while that channel is still the
 * requested streamId. It can be run directly or as a suspend lambda taking a CoroutineScope, which
 * it ignores.
 */
package app.tv.home

import app.repository.FetchStreamUrlCoroutine
import app.result.Success
import app.network.safeApiCall
import kotlinx.coroutines.flow.update

class ChannelStatusUpdater(
    private val viewModel: HomeViewModel,
    private val streamId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = safeApiCall(
            FetchStreamUrlCoroutine(
                repository = viewModel.channelRepository,
                channelId = streamId
            )
        )
        // Any result other than Success leaves the state unchanged, so no error is shown.
        if (result is Success) {
            val streamUrl = result.data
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
