/*
 * Wraps the identifier and password in a LoginRequest and returns the API's login response
 * unchanged.
 */
package app.repository

import com.zallavio.tv.data.api.dto.LoginRequest

class LoginContinuation(
    private val repository: AuthRepository,
    private val identifier: String,
    private val password: String
) {
    suspend operator fun invoke() = repository.api.login(LoginRequest(identifier, password))
}
