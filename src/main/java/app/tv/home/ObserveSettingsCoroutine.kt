/*
 * Keeps selectedChannelId equal to the streamId of each UI state it collects.
 */
package app.tv.home

class ObserveSettingsCoroutine(
    private val viewModel: HomeViewModel
) {

    suspend operator fun invoke() {
        viewModel.uiState.collect { prefs ->
            viewModel.selectedChannelId = prefs.streamId
        }
    }
}
