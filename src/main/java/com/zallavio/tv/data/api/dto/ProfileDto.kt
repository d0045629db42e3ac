/*
 * The user's profile; id, email and display name default to empty, and the avatar URL may be null.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class ProfileDto(
    @SerializedName("user_id") val userId: String = "",
    @SerializedName("email") val email: String = "",
    @SerializedName("display_name") val displayName: String = "",
    @SerializedName("avatar_url") val avatarUrl: String? = null
)
