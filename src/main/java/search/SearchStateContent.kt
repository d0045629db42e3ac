package search

import android.support.v4.media.session.NoSearchResults
import android.support.v4.media.session.SearchResultsList

/**
 * The search screen's content for its mode: the result list (with its spinner while searching) or
 * the empty result for the query; a blank query shows nothing.
 */
class SearchStateContent(
    private val onContentClick: (Any?, Any?) -> Unit,
    private val uiState: Q.Z_2
) : P4.g_2<Any?, Any?, Any?, Any?, Any?> {
    override fun e(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val composer = p3 as Q.q_2
        val state = uiState.value as SearchUiState
        composer.R((p2 as SearchMode).ordinal)
        when (p2) {
            SearchMode.RESULTS -> SearchResultsList(state.results, state.isSearching, onContentClick, composer, 0)
            SearchMode.NO_RESULTS -> NoSearchResults(state.query, composer, 0)
            SearchMode.BROWSE -> Unit
        }
        composer.p(false)
        return Unit
    }
}
