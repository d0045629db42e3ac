/*
 * Sends the adult-content visibility change through safeApiCall and mirrors the outcome into the
 * PIN UI state. busy stays raised while the request runs, and content listeners are notified only
 * on success.
 */
package app.channels.ui

import app.network.safeApiCall
import app.repository.UpdateParentalToggle
import kotlinx.coroutines.flow.update
import app.result.Failure
import app.result.Success

suspend fun AdultContentContinuation(viewModel: SourceManagementViewModel, hideAdult: Boolean, reason: String?) {
    viewModel.pinUiStateMutable.update { it.copy(busy = true, message = null) }
    when (val result = safeApiCall { UpdateParentalToggle(viewModel.userRepository, hideAdult, reason)() }) {
        is Success -> {
            // The flag returned by the server decides the stored state and the message shown, not
            // the hideAdult that was requested.
            val hide = result.data.hideAdultContent
            viewModel.pinUiStateMutable.update {
                it.copy(
                    hideAdult = hide,
                    pinSet = result.data.pinSet,
                    busy = false,
                    message = if (hide) "Yetişkin içerik gizlendi." else "Yetişkin içerik gösteriliyor.",
                    isError = false
                )
            }
            // Emitted only on success, after the PIN state already holds the new flag.
            viewModel.contentRefreshBus.events.tryEmit(Unit)
        }
        is Failure -> viewModel.pinUiStateMutable.update { it.copy(busy = false, message = result.error, isError = true) }
        else -> {}
    }
}
