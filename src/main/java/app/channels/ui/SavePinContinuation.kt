/*
 * Saves a parental PIN through the user repository, passing both the confirmation and the PIN, and
 * mirrors the outcome into the PIN UI state.
 */
package app.channels.ui

import app.network.safeApiCall
import app.repository.SetParentalPin
import kotlinx.coroutines.flow.update
import app.result.Failure
import app.result.Success

suspend fun SavePinContinuation(viewModel: SourceManagementViewModel, pin: String, confirmPin: String) {
    viewModel.pinUiStateMutable.update{ it.copy(busy = true, message = null) }
    when (val result = safeApiCall { SetParentalPin(viewModel.userRepository, confirmPin, pin)() }) {
        is Success -> {
            // On success the PIN that was just set is cached and the state counts as unlocked,
            // with no separate verify step.
            viewModel.pinCode = pin
            viewModel.pinUiStateMutable.update {
                it.copy(pinSet = result.data, unlocked = true, busy = false, message = "PIN kaydedildi.", isError = false)
            }
        }
        is Failure -> viewModel.pinUiStateMutable.update { it.copy(busy = false, message = result.error, isError = true) }
        else -> {}
    }
}
