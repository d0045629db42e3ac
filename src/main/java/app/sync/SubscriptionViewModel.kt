/*
 * Keeps the recommendations screen state in a MutableStateFlow that starts as loading with empty
 * lists and no error; init launches SyncCoroutine with this view model.
 */
package app.sync

import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.repository.ContentCache
import app.repository.ContentRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Recommendations screen. SyncCoroutine loads the recommendations once, when the view model is
 * created.
 */
class SubscriptionViewModel(
    val repository: ContentRepository,
    val contentCache: ContentCache
) : P_2() {

    val uiState = MutableStateFlow(
        SyncUiState(isLoading = true, topItems = emptyList(), mediumScoreItems = emptyList(), topGenres = emptyList(), error = null)
    )

    init {
        // The launch is tied to viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { SyncCoroutine(this@SubscriptionViewModel) }
    }
}
