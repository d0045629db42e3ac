/*
 * Fetches the favorites list and, on Success, replaces favoriteIds with the channelId of each
 * WatchlistEntry; any other result keeps the current ids.
 */
package app.home

import app.repository.WatchlistEntry
import app.repository.getFavorites
import app.result.Result as ResultState
import app.result.Success

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ItemIdCollector(val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches this with a trailing continuation slot, which is unused here.
    constructor(viewModel: HomeViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.userRepository.getFavorites() as ResultState<*>
        if (result is Success) {
            viewModel.uiState.update { state ->
                val ids = (result.data as Iterable<WatchlistEntry>).map { it.channelId }
                // The new set replaces the old one outright, so ids missing from the response are
                // dropped and repeated channel ids collapse to one.
                state.copy(favoriteIds = ids.toSet())
            }
        }
    }
}
