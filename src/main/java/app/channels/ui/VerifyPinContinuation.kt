/*
 * Checks a parental PIN through the auth repository and updates the PIN UI state, with busy raised
 * while the check runs.
 */
package app.channels.ui

import app.network.safeApiCall
import app.repository.verifyParentalPin
import kotlinx.coroutines.flow.update
import app.result.Failure
import app.result.Success

suspend fun VerifyPinContinuation(viewModel: SourceManagementViewModel, pin: String) {
    viewModel.pinUiStateMutable.update { it.copy(busy = true, message = null) }
    when (val result = safeApiCall { viewModel.authRepository.verifyParentalPin(pin) }) {
        is Success -> {
            // A completed call can still reject the PIN. If the result is true, the PIN is cached
            // and the state unlocks. If it is false, a wrong-PIN error is shown and the cached PIN
            // stays as it was.
            if (result.data) {
                viewModel.pinCode = pin
                viewModel.pinUiStateMutable.update {
                    it.copy(unlocked = true, busy = false, message = null, isError = false)
                }
            } else {
                viewModel.pinUiStateMutable.update { it.copy(busy = false, message = "PIN hatalı, tekrar dene.", isError = true) }
            }
        }
        is Failure -> viewModel.pinUiStateMutable.update { it.copy(busy = false, message = result.error, isError = true) }
        else -> {}
    }
}
