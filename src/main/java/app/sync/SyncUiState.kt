package app.sync

import app.repository.Recommendation

/**
 * Recommendations screen state: the ten best, the medium-score ones and the most frequent genres.
 */
data class SyncUiState(
    val isLoading: Boolean,
    @JvmField val topItems: List<Recommendation>,
    @JvmField val mediumScoreItems: List<Recommendation>,
    @JvmField val topGenres: List<String>,
    val error: String?
)
