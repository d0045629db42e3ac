package app.detail

import app.result.Success
import Q.Z_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.repository.getPreviewStreamUrl

suspend fun DetailViewModel.checkFirstEpisodeAfterDelay(shownState: Z_2) {
    if ((shownState.value as DetailUiState).resolveFirstEpisodeId() == null) return

    delay(1200)
    // Re-read after the 1200 ms pause, since the first episode may have changed meanwhile.
    val firstEpisodeId = state.value.resolveFirstEpisodeId()

    // Only fetch a preview stream once, and only if none was loaded while waiting
    if (firstEpisodeId != null && state.value.previewStreamUrl == null) {
        // Runs in viewModelScope, not the caller's coroutine; a failed fetch leaves
        // previewStreamUrl null.
        viewModelScope.launch {
            val result = contentRepository.getPreviewStreamUrl(firstEpisodeId)
            if (result is Success) {
                state.update { it.copy(previewStreamUrl = result.data) }
            }
        }
    }
}

// The LaunchedEffect body DetailRoute keys on the first episode id.
class DelayedCheckContinuation(private val viewModel: DetailViewModel, private val state: Z_2, completion: Any?) : app.login.Action {
    override suspend operator fun invoke() = viewModel.checkFirstEpisodeAfterDelay(state)
}
