/*
 * Resets the PIN lock and reloads the parental-control settings into the PIN state. On success it
 * writes the hide-adult and PIN-set flags; on failure it writes the message and the error flag.
 */
package app.channels.ui

import app.network.safeApiCall
import app.repository.ParentalControlsContinuation
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.update

internal class ResetStateJob(private val viewModel: SourceManagementViewModel) {
    suspend fun run() {
        // The PIN is dropped before the request, so it stays null whatever the request returns.
        viewModel.pinCode = null
        viewModel.pinUiStateMutable.update { it.copy(loading = true, unlocked = false, message = null) }
        when (val result = safeApiCall { ParentalControlsContinuation(viewModel.userRepository)() }) {
            is Success -> viewModel.pinUiStateMutable.update {
                it.copy(
                    loading = false,
                    hideAdult = result.data.hideAdultContent,
                    pinSet = result.data.pinSet,
                    unlocked = false,
                )
            }
            is Failure -> viewModel.pinUiStateMutable.update {
                // On failure, hideAdult and pinSet keep their previous values, and loading is
                // still cleared.
                it.copy(loading = false, message = result.message, isError = true)
            }
            else -> Unit
        }
    }
}
