package app.playlist.sync

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import app.repository.getSources
import app.result.Failure
import app.result.Idle
import app.result.Success

/**
 * Polls the backend for the active IPTV source(s) assigned to the current user
 * at regular intervals, driving UI state transitions as the backend completes
 * processing.
 *
 * Polling loop:
 *  1. Fetch the source list from the backend
 *  2. If an active source is found → auto-select it and return
 *  3. If no active source but a pending / syncing source is found →
 *     move the UI into the preparing state so the user sees progress
 *  4. Wait [POLL_INTERVAL_MS] before the next iteration
 *  5. After [POLL_TIMEOUT_MS] elapses → show a timeout error
 *
 * @property scope [CoroutineScope] whose cancellation ends the loop
 * @property viewModel parent [SourceSelectionViewModel] that owns uiState, repository, and selectSource
 */
internal class SourcePollingJob(
    private val scope: CoroutineScope,
    private val viewModel: SourceSelectionViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SourceSelectionViewModel, completion: Any?) : this(viewModel.viewModelScope, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Drives the polling loop until either an active source is found,
     * the timeout elapses, or the scope is cancelled.
     */
    suspend fun run() {
        // elapsed counts only delay time, not request time: 600_000 / 3_000 = 200 polls, and the
        // real wait is longer by the time each getSources call takes.
        var elapsed = 0L
        while (scope.isActive && elapsed < POLL_TIMEOUT_MS) {
            when (val pollResult = viewModel.sourceRepository.getSources()) {
                is Success -> {
                    // An active or global source wins over a pending one, even when it comes later
                    // in the list.
                    val pollActive = pollResult.data.firstOrNull {
                        it.status == "active" || it.isGlobal
                    }
                    if (pollActive != null) {
                        viewModel.selectSource(pollActive)
                        return
                    }
                    // Source exists but is pending/syncing → show preparing state
                    val syncingSource = pollResult.data.firstOrNull {
                        it.status == "pending" ||
                            it.status == "syncing"
                    }
                    // The phase check stops the state being rewritten on every poll. Once
                    // PREPARING is set, preparingName keeps the first name.
                    if (syncingSource != null && viewModel.uiState.value.onboardingPhase != PlayerState.PREPARING) {
                        viewModel.uiState.update {
                            it.copy(
                                onboardingPhase = PlayerState.PREPARING,
                                preparingName = syncingSource.name,
                            )
                        }
                    }
                }
                is Failure, is Idle -> { /* keep polling */ }
            }
            // Failures also wait the full interval, so an unreachable backend is retried every 3 s
            // until the timeout.
            delay(POLL_INTERVAL_MS)
            elapsed += POLL_INTERVAL_MS
        }
        // Cancellation ends without the timeout message. It is shown only once elapsed reaches
        // POLL_TIMEOUT_MS.
        if (!scope.isActive) return
        // Timeout — show user-facing message
        viewModel.uiState.update {
            it.copy(preparingError = POLL_TIMEOUT_MESSAGE)
        }
    }

    private companion object {
        private const val POLL_INTERVAL_MS = 3_000L
        private const val POLL_TIMEOUT_MS = 600_000L
        private const val POLL_TIMEOUT_MESSAGE =
            "Bu beklenenden uzun sürdü. Bağlantını kontrol edip tekrar dene."
    }
}
