/*
 * Keeps requesting device codes until the scope is cancelled or a login succeeds. Each granted
 * code goes into the UI state, and a TokenPoller for it is launched in the view model's scope and
 * stored as loginJob. The loop then waits for the code's lifetime, resets the UI state and
 * requests a new code. A failed request shows its message and retries after five seconds.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.result.Failure
import app.result.Idle
import app.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Worker that repeatedly requests a device code and starts token polling for it. */
class DeviceCodePoller(private val viewModel: LoginViewModel, private val scope: CoroutineScope) : Action {
    override suspend operator fun invoke() {
        val state = viewModel.uiStateFlow; while (true) {
            if (!scope.isActive || state.value.isLoginSuccess) return; when (val result = viewModel.authRepository.requestDeviceCode()) {
                is Success -> {
                    // The wait is max(60, expiresIn - 60) seconds, checked each second; e.g.
                    // expiresIn 900 waits 840 seconds and expiresIn 100 waits 60.
                    val device = result.data; state.update { it.copy(deviceCode = device, error = null) }; viewModel.loginJob = viewModel.viewModelScope.launch {
                        TokenPoller(viewModel, device.interval, device.deviceCode).invoke()
                    }; for (second in 0 until maxOf(60, device.expiresIn - 60)) { if (!scope.isActive || state.value.isLoginSuccess) break; delay(1_000L) }; viewModel.resetUiState()
                }

                is Failure -> {
                    state.update { it.copy(error = result.message) }; delay(5_000L)
                }

                is Idle -> {}
            }
        }
    }
}
