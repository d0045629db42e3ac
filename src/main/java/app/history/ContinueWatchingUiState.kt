/*
 * Screen state pairing a loading flag with continue-watching entries.
 */
package app.history

import app.repository.ContinueWatchingEntry

data class ContinueWatchingUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val items: List<ContinueWatchingEntry>
)
