/*
 * Sends the refresh token to the logout endpoint and discards the response; errors propagate.
 */
package app.repository

import com.zallavio.tv.data.api.dto.LogoutRequest

class SendLogout(private val authRepository: AuthRepository, private val refreshToken: String) {
    suspend operator fun invoke() {
        authRepository.api.logout(LogoutRequest(refreshToken))
    }
}
