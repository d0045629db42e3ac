/*
 * Immutable user profile with an id, display details, an email and two flags; equality and hashing
 * cover all six fields in the constructor's order.
 */
package app.repository;

import util.HashUtil;

import Q4.k_2;

public final class UserProfile {
    public final boolean aiRecommendationsEnabled;
    public final String avatarUrl;
    public final String displayName;
    public final String email;
    public final boolean emailVerified;
    public final String userId;

    /**
     * Only userId and email go through k_2.f; displayName and avatarUrl are stored as given, and a
     * null avatarUrl adds 0 to the hash.
     */
    public UserProfile(String userId, String displayName, String avatarUrl, String email, boolean emailVerified, boolean aiRecommendationsEnabled) {
        k_2.f(userId, "userId");
        k_2.f(email, "email");
        this.userId = userId;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.email = email;
        this.emailVerified = emailVerified;
        this.aiRecommendationsEnabled = aiRecommendationsEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!k_2.a(this.userId, ((UserProfile) obj).userId)) {
            return false;
        }
        if (!k_2.a(this.displayName, ((UserProfile) obj).displayName)) {
            return false;
        }
        if (!k_2.a(this.avatarUrl, ((UserProfile) obj).avatarUrl)) {
            return false;
        }
        if (!k_2.a(this.email, ((UserProfile) obj).email)) {
            return false;
        }
        if (this.emailVerified != ((UserProfile) obj).emailVerified) {
            return false;
        }
        return this.aiRecommendationsEnabled == ((UserProfile) obj).aiRecommendationsEnabled;
    }

    @Override
    public int hashCode() {
        // The userId hash times 31 is combined with displayName, giving the seed for the remaining
        // fields.
        int code = HashUtil.combine(this.displayName, this.userId.hashCode() * 0x1F, 0x1F);
        String str = this.avatarUrl;
        // Adds the avatarUrl hash, multiplies by 31 and combines email, adds 1231 or 1237 for
        // emailVerified, then multiplies by 31 and adds the Boolean hash of
        // aiRecommendationsEnabled.
        return ((HashUtil.combine(this.email, (code + (str == null ? 0 : str.hashCode())) * 0x1F, 0x1F) + (this.emailVerified ? 1231 : 1237)) * 0x1F) + (this.aiRecommendationsEnabled ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "UserProfile(userId=" + this.userId + ", displayName=" + this.displayName + ", avatarUrl=" + this.avatarUrl + ", email=" + this.email + ", emailVerified=" + this.emailVerified + ", aiRecommendationsEnabled=" + this.aiRecommendationsEnabled + ')';
    }
}
