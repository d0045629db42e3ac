/*
 * Removes the parental PIN through the user repository and reports the outcome in the PIN UI
 * state, with busy set while the request runs.
 */
package app.channels.ui

import app.network.safeApiCall
import app.repository.RemoveParentalPin
import kotlinx.coroutines.flow.update
import app.result.Failure
import app.result.Success

suspend fun RemovePinContinuation(viewModel: SourceManagementViewModel, pin: String) {
    viewModel.pinUiStateMutable.update{ it.copy(busy = true, message = null) }
    when (val result = safeApiCall { RemoveParentalPin(viewModel.userRepository, pin)() }) {
        is Success -> {
            // On success the cached PIN is cleared, unlocked is reset, and pinSet takes whatever
            // the call returned.
            viewModel.pinCode = null
            viewModel.pinUiStateMutable.update {
                it.copy(pinSet = result.data, unlocked = false, busy = false, message = "PIN kaldırıldı.", isError = false)
            }
        }
        is Failure -> viewModel.pinUiStateMutable.update { it.copy(busy = false, message = result.error, isError = true) }
        else -> {}
    }
}
