/*
 * Loads recommendations for a SubscriptionViewModel and writes the result into its uiState. It
 * first sets loading and clears the error, then calls the recommendations API through safeApiCall.
 * On success it caches the content and fills the top, medium-score and genre lists; on failure it
 * stores the message. Each state change reads, copies and compareAndSets in a loop, so a
 * concurrent write to the state is retried over, not overwritten.
 */
package app.sync

import app.network.safeApiCall
import app.repository.ApiHolder
import app.repository.RecommendationsContinuation
import app.result.Failure
import app.result.Idle
import app.result.Success

object SyncCoroutine {

    suspend operator fun invoke(controller: SubscriptionViewModel) {
        val _state = controller.uiState

        while (true) {
            val value = _state.value
            val currentState = value.copy(isLoading = true, error = null)

            if (_state.compareAndSet(value, currentState)) {
                break
            }
        }

        when (val result = safeApiCall { RecommendationsContinuation(ApiHolder(controller.repository.api)).invoke() }) {
            is Success -> {
                // Sorted highest first, so the take calls keep the best; for scores 90, 60, 50,
                // 30, topItems holds all four and mediumScoreItems holds 60 and 50, since 40..75
                // includes both ends.
                val recommendations = result.data.sortedByDescending { it.score }
                // All recommendations go into the cache, not only those shown.
                controller.contentCache.addContents(recommendations.map { it.content })

                while (true) {
                    val value = _state.value

                    // Blank genres are dropped, and the rest are counted and kept as the four most
                    // frequent; for Drama×3 and Comedy×2 this gives [Drama, Comedy]. Genres with
                    // equal counts stay in the order they first appear in the sorted list.
                    val currentState =
                        value.copy(
                            isLoading = false,
                            topItems = recommendations.take(10),
                            mediumScoreItems = recommendations.filter { it.score in 40f..75f }
                                .take(8),
                            topGenres = recommendations.map { it.genre }.filter { it.isNotBlank() }
                                .groupingBy { it }.eachCount().entries.sortedByDescending { it.value }
                                .take(4).map { it.key },
                            error = null
                        )

                    if (_state.compareAndSet(value, currentState)) {
                        break
                    }
                }
            }

            is Failure -> {
                // Only isLoading and error change, so the lists from an earlier success stay in
                // place.
                while (true) {
                    val value = _state.value
                    val currentState =
                        value.copy(
                            isLoading = false,
                            error = result.message
                        )
                    if (_state.compareAndSet(value, currentState)) {
                        break
                    }
                }
            }

            is Idle -> {}
        }
    }
}
