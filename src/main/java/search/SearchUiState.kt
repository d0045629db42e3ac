/*
 * The search screen's query, its results and whether a search is running.
 */
package search

import com.zallavio.tv.data.model.Content

data class SearchUiState(
    val query: String,
    val results: List<Content>,
    val isSearching: Boolean
)
