/*
 * Fetches VOD details with forceRefresh set and stores a non-blank description as tmdbOverview;
 * FetchVodDetailsTask runs this from a coroutine scope.
 */
package app.detail

import app.result.Success
import kotlinx.coroutines.flow.update
import app.repository.getContentDetails
import kotlinx.coroutines.CoroutineScope

suspend fun DetailViewModel.loadVodOverview(vodId: String) {
    // Returns early on a failed fetch, a missing description or blank text, so tmdbOverview keeps
    // its old value.
    val overview = (contentRepository.getContentDetails(vodId, "vod", forceRefresh = true) as? Success)?.data?.description?.takeIf { it.isNotBlank() } ?: return

    // Ignore results for a title that is no longer shown
    if (loadedContentId == vodId) {
        state.update { it.copy(tmdbOverview = overview) }
    }
}

class FetchVodDetailsTask(private val viewModel: DetailViewModel, private val vodId: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadVodOverview(vodId)
}
