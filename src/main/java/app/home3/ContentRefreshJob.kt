/*
 * Calls fetchSeriesRails for each refresh-bus event, one event at a time, until the collecting
 * coroutine is cancelled.
 */
package app.home3

internal class ContentRefreshJob(private val viewModel: HomeViewModel) {
    suspend fun run() {
        viewModel.contentRefreshBus.eventSource.collect {
            viewModel.fetchSeriesRails()
        }
    }
}
