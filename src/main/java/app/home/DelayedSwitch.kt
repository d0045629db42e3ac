/*
 * Builds HomeContentCallback over both states via Q.d_2.T, passes it with 800 to a5.M_2.e, and
 * calls b with ContentSelectionCollector.
 */
package app.home

import kotlinx.coroutines.CoroutineScope

class DebouncedFocusHandler(
    val primaryState: Q.Z_2,
    val secondaryState: Q.Z_2,
    val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val changes = a5.M_2.e(Q.d_2.T(HomeContentCallback(primaryState, secondaryState, 0)), 800L)
        changes.b(ContentSelectionCollector(viewModel, 0))
    }
}
