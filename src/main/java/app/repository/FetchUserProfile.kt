package app.repository

class FetchUserProfile(private val repository: AccountRepository) {
    /**
     * Exceptions propagate; LoadAccountStatus wraps this call in safeApiCall.
     */
    suspend operator fun invoke() = repository.api.getUserProfile()
}
