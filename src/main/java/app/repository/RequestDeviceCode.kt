/*
 * Requests a device code; AuthRepository wraps this call in safeApiCall.
 */
package app.repository

class RequestDeviceCode(private val authRepository: AuthRepository) {
    suspend operator fun invoke() = authRepository.api.requestDeviceCode()
}
