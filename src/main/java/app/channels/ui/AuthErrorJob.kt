/*
 * Loads the account status and writes it into the viewmodel's source-form state. A success
 * replaces the whole state with the account fields; a failure changes only the error field, and a
 * Loading result changes nothing.
 */
package app.channels.ui

import androidx.lifecycle.viewModelScope
import app.repository.LoadAccountStatus
import app.result.Failure
import app.result.Idle as Loading
import app.result.Success
import kotlinx.coroutines.flow.update

internal class AuthErrorJob(private val viewModel: SourceManagementViewModel) {
    suspend fun run() {
        when (val result = LoadAccountStatus(viewModel.userRepository)(viewModel.viewModelScope)) {
            is Success -> viewModel.sourceFormStateMutable.value = AccountUiState(
                result.data.email, result.data.planLabel, result.data.renewalLabel, result.data.activeDevices, 0
            )
            is Failure -> viewModel.sourceFormStateMutable.update {
                // If an email is already shown, the error is cleared instead of being shown.
                // Otherwise a 401 gets a fixed sign-in message, and any other code shows the
                // failure's own message.
                when {
                    it.email.isNotBlank() -> it.copy(error = null)
                    result.code == 401 -> it.copy(error = "Oturum açılmamış. Lütfen tekrar giriş yapın.")
                    else -> it.copy(error = result.message)
                }
            }
            Loading -> Unit
        }
    }
}
