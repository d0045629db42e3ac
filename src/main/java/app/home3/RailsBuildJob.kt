/*
 * Builds the home rails from the series list for the current query. It marks the state loading,
 * caches the fetched series and, when no query is set, puts a recently-added rail and a
 * continue-watching rail ahead of the regular rails. On failure it hands over to fetchSeriesRails,
 * which fills the same state from a page fetch.
 */
package app.home3

import app.network.safeApiCall
import app.repository.fetchSeriesList
import app.result.Failure
import app.result.Idle as Loading
import app.result.Success
import com.zallavio.tv.data.model.ContentRail
import com.zallavio.tv.data.model.ContentType
import com.zallavio.tv.data.model.buildContentRails
import com.zallavio.tv.data.model.recentlyAddedRail
import kotlinx.coroutines.flow.update

internal class RailsBuildJob(private val viewModel: HomeViewModel) {
    suspend fun run() {
        viewModel.mutableUiState.update { it.copy(isLoading = true, error = null) }
        val query = viewModel.uiState.value.query
        when (val result = safeApiCall { viewModel.channelRepository.fetchSeriesList(query, null) }) {
            is Success -> {
                viewModel.contentCache.addContents(result.data)
                val rails = buildContentRails(result.data, groupByGenre = viewModel.uiState.value.query == null)
                // This suspends on a second repository call; an empty result just leaves the
                // continue-watching rail out.
                val continueWatching = viewModel.filterByType(ContentType.SERIES)
                val finalRails = buildList {
                    // Both extra rails appear only in the unfiltered view. For example, with no
                    // query and three continue-watching series, the order is recently added (if
                    // any), continue watching with three items, then the genre rails.
                    if (viewModel.uiState.value.query == null) {
                        val recentlyAddedLine = recentlyAddedRail(result.data)
                        if (recentlyAddedLine != null) {
                            add(recentlyAddedLine)
                        }
                        if (continueWatching.isNotEmpty()) {
                            add(ContentRail(title = "İzlemeye Devam Et", items = continueWatching))
                        }
                    }
                    addAll(rails)
                }
                viewModel.mutableUiState.update {
                    it.copy(
                        isLoading = false,
                        items = result.data,
                        rails = finalRails,
                        error = null,
                    )
                }
            }
            is Failure -> {
                // The fallback also clears isLoading, because fetchSeriesRails sets it false on
                // both success and failure.
                return viewModel.fetchSeriesRails()
            }
            is Loading -> Unit
        }
    }
}
