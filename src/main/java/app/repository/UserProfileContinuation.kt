/*
 * Fetches the user profile and flattens its identity, verification and preference fields into a
 * UserProfile.
 */
package app.repository

class UserProfileContinuation(private val repository: AuthRepository2) {
    suspend operator fun invoke(): UserProfile {
        val resp = repository.api.getUserProfile()
        // A blank display name falls back to the email text before "@", and a blank avatar URL
        // becomes null.
        return UserProfile(
            resp.profile.userId,
            resp.profile.displayName.ifBlank { resp.profile.email.substringBefore("@") },
            resp.profile.avatarUrl?.takeIf { it.isNotBlank() },
            resp.profile.email,
            resp.emailVerified,
            resp.preferences.aiRecommendationsEnabled,
        )
    }
}
