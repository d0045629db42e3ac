/*
 * Locates the row with id rowId (the first row if rowId is null), passes a nonzero position to
 * A.I_2.i, then calls focusRequester.b until it stops throwing.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RowFocusRestorer(
    val rowId: String?,
    val listState: A.I_2,
    val uiState: Q.Z_2,
    val focusRequester: h0.n_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((uiState.value as HomeUiState).rows.isEmpty()) {
            return
        }
        val targetId = rowId ?: (uiState.value as HomeUiState).rows.first().id
        val indexAfterFirst = (uiState.value as HomeUiState).rows.drop(1).indexOfFirst { it.id == targetId }
        // Rows a, b, c with target c: drop(1) is b, c, indexOfFirst is 1, so index is 2; an
        // unknown id yields -1 + 1 = 0.
        val index = if ((uiState.value as HomeUiState).rows.first().id == targetId) 0 else indexAfterFirst + 1
        if (index > 0) {
            A.I_2.i(listState, index)
        }
        // Retries the focus request up to ten times, waiting before each attempt.
        var attempt = 0
        while (attempt < 10) {
            // At most 80 + 9 × 60 = 620 ms of waiting before the method gives up without an error.
            delay(if (attempt == 0) 80L else 60L)
            try {
                focusRequester.b()
                return
            } catch (e: Exception) {
                attempt++
            }
        }
    }
}
