/*
 * Marks polling as active, then asks the repository for the device token once per interval. It
 * stops only on an access_denied error or when an access token arrives, clearing pollingActive
 * either way.
 */
package app.login

import app.result.Failure
import app.result.Idle
import app.result.Success
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Worker that polls the backend until the device token is granted or denied. */
class TokenPoller(private val viewModel: LoginViewModel, private val intervalSeconds: Long, private val deviceCode: String) : Action {
    override suspend operator fun invoke() {
        // intervalSeconds is in seconds, so 5 gives a 5,000 ms wait before the first poll and
        // between polls.
        val state = viewModel.uiStateFlow; state.update { it.copy(pollingActive = true) }; val intervalMillis = intervalSeconds * 1_000L; delay(intervalMillis)
        while (true) {
            // Pending authorization, a success with neither a token nor access_denied, and Idle or
            // Failure results all fall through to another poll.
            when (val result = viewModel.authRepository.pollDeviceToken(deviceCode)) {
                is Success -> if (result.data.error != "authorization_pending") {
                    if (result.data.error == "access_denied") {
                        state.update { it.copy(error = "Giriş reddedildi.", pollingActive = false) }; return
                    }; if (result.data.accessToken != null) {
                        state.update { it.copy(isLoginSuccess = true, pollingActive = false) }; return
                    }
                }

                is Idle, is Failure -> {}
            }; delay(intervalMillis)
        }
    }
}
