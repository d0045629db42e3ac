/*
 * Marks the UI state as loading and clears any error, then logs in through the repository with the
 * given credentials and writes the outcome back to the state.
 */
package app.login

import app.result.Failure
import app.result.Idle
import app.result.Success
import kotlinx.coroutines.flow.update

/** Submits the login credentials and reflects the outcome in the UI state. */
class LoginSubmitter(private val viewModel: LoginViewModel, private val email: String, private val password: String) : Action {
    override suspend operator fun invoke() {
        // Failure codes 401 and 403 map to fixed Turkish messages; any other code shows the
        // repository's own message.
        val state = viewModel.uiStateFlow; state.update { it.copy(isLoading = true, error = null) }; when (val result = viewModel.authRepository.login(email, password)) {
            is Success -> state.update { it.copy(isLoading = false, isLoginSuccess = true) }
            is Failure -> state.update { it.copy(isLoading = false, error = when (result.code) { 401 -> "E-posta veya şifre hatalı."; 403 -> "Hesabınız doğrulanmamış."; else -> result.message }) }
            is Idle -> {}
        }
    }
}
