package app.playlist.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.repository.createSource
import app.result.Failure
import app.result.Idle
import app.result.Success

/**
 * Performs the automatic default-playlist installation workflow.
 *
 * Flow:
 *  1. Show preparing state with the "iptv-org" display name
 *  2. Submit the public iptv-org playlist URL
 *     via [app.playlist.SourceRepository.createSource]
 *  3. On success → call [SourceSelectionViewModel.startPreparing] for polling
 *  4. On failure → show error message
 *
 * @property viewModel parent [SourceSelectionViewModel] that owns uiState, repository
 */
internal class InstallDefaultPlaylistJob(private val viewModel: SourceSelectionViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SourceSelectionViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /** Executes the full install-default-playlist workflow. */
    suspend fun run() {
        // The preparing screen appears before the request, so the user sees progress while
        // createSource runs. The same display name is submitted below.
        viewModel.uiState.update {
            it.copy(
                onboardingPhase = PlayerState.PREPARING,
                preparingName = "iptv-org (Ücretsiz)",
                preparingError = null,
            )
        }
        // The public m3u playlist needs no login, so the credentials are null.
        when (
            val result = viewModel.sourceRepository.createSource(
                name = "iptv-org (Ücretsiz)",
                format = "m3u",
                url = "https://iptv-org.github.io/iptv/index.m3u",
                username = null,
                password = null,
            )
        ) {
            is Idle -> {}
            is Success -> viewModel.startPreparing()
            is Failure -> viewModel.uiState.update {
                // Only the error is set, and onboardingPhase stays PREPARING.
                it.copy(preparingError = result.message)
            }
        }
    }
}
