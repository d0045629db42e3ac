/*
 * Waits 300 ms, then turns loading on through the view model.
 */
package app.tv.home

import kotlinx.coroutines.delay

class DelayedLoadingEnabler(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() {
        delay(300L)
        viewModel.setLoading(true)
    }
}
