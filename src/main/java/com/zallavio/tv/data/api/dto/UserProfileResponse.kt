/*
 * The profile reply, which wraps ProfileDto and PreferencesDto; both default to empty instances
 * and email_verified to false.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class UserProfileResponse(
    @SerializedName("profile") val profile: ProfileDto = ProfileDto(),
    @SerializedName("email_verified") val emailVerified: Boolean = false,
    @SerializedName("preferences") val preferences: PreferencesDto = PreferencesDto()
)
