package app.repository

class UserProfileContinuation(private val repository: AuthRepository2) {
    suspend operator fun invoke(): UserProfile {
        val resp = repository.api.getUserProfile()
        return UserProfile(
            userId = resp.profile.userId,
            displayName = resp.profile.displayName.ifBlank { resp.profile.email.substringAfter("@") },
            avatarUrl = resp.profile.avatarUrl?.takeIf { it.isNotBlank() },
            email = resp.profile.email,
            emailVerified = resp.emailVerified,
            aiRecommendationsEnabled = resp.preferences.aiRecommendationsEnabled,
        )
    }
}
