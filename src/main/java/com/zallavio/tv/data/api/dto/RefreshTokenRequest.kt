/*
 * Request body carrying the refresh token under JSON key refresh_token.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class RefreshTokenRequest(
    @SerializedName("refresh_token") val refreshToken: String,
)
