/*
 * Calls the profile endpoint directly, so any exception reaches the caller.
 */
package app.repository

class FetchUserProfile(private val repository: AuthRepository2) {
    suspend operator fun invoke() = repository.api.getUserProfile()
}
