/*
 * Loads one page of up to 50 live channels for a category and folds it into the UI state. A forced
 * reset clears the selection and replaces the list. Otherwise the page is appended, with the last
 * shown channel's id as the cursor. Each channel is marked favorite from favoriteIds. A failure
 * only clears the loading flags and sets the error message.
 */
package app.tv.home

import app.repository.FetchChannelsCoroutine
import app.result.Failure
import app.result.Idle
import app.result.Success
import app.network.safeApiCall
import kotlinx.coroutines.flow.update

class ChannelListRefresher(
    private val forceReset: Boolean,
    private val viewModel: HomeViewModel,
    private val categoryId: String,
    private val params: HomeUiState
) {

    suspend operator fun invoke() {
        // A reset shows the full loading state and clears any old error, while paging only sets
        // isRefreshing, so the current list stays visible.
        if (forceReset) {
            viewModel.selectedChannelId = null
            viewModel.uiState.update { it.copy(isLoading = true, errorMessage = null) }
        } else {
            viewModel.uiState.update { it.copy(isRefreshing = true) }
        }
        val result = safeApiCall(
            FetchChannelsCoroutine(
                repository = viewModel.channelRepository,
                limit = 50,
                groupId = params.groupId,
                query = params.query.ifBlank { null },
                type = "live",
                categoryId = categoryId,
                afterId = if (forceReset) null else params.channels.lastOrNull()?.id
            )
        )
        when (result) {
            is Success -> {
                val newChannels = result.data.channels.map { channel ->
                    channel.copy(isFavorite = channel.id in viewModel.favoriteIds)
                }
                // Selection moves to the first channel of the fetched page, not of the merged
                // list; an empty page sets it to null.
                viewModel.selectedChannelId = newChannels.firstOrNull()?.id
                viewModel.uiState.update { state ->
                    val merged = if (forceReset) newChannels else state.channels + newChannels
                    // Only an unfiltered listing is handed to the indexer
                    if (params.groupId == null && params.query.isBlank()) {
                        viewModel.channelIndexer.channels = merged
                    }
                    state.copy(
                        isLoading = false,
                        isRefreshing = false,
                        channels = merged,
                        hasMore = result.data.hasMore,
                        errorMessage = null
                    )
                }
            }
            is Failure -> {
                viewModel.uiState.update {
                    it.copy(isLoading = false, isRefreshing = false, errorMessage = result.message)
                }
            }
            is Idle -> Unit
        }
    }
}
