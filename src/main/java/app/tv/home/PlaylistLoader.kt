/*
 * Fetches the live channel groups and stores them as liveGroups in the UI state; a failed or idle
 * result leaves the state untouched. The scope passed to the lambda form is ignored.
 */
package app.tv.home

import app.repository.FetchLiveChannelGroupsCoroutine
import app.result.Success
import app.network.safeApiCall
import kotlinx.coroutines.flow.update

class PlaylistLoader(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = safeApiCall(
            FetchLiveChannelGroupsCoroutine(
                repository = viewModel.channelRepository
            )
        )
        if (result is Success) {
            viewModel.uiState.update { it.copy(liveGroups = result.data) }
        }
    }
}
