/*
 * The token poll reply; every field is nullable, so a reply may carry tokens, an error, or
 * neither.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class DeviceTokenResponse(
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("refresh_token") val refreshToken: String? = null,
    @SerializedName("expires_in") val expiresIn: Long? = null,
    @SerializedName("error") val error: String? = null
)
