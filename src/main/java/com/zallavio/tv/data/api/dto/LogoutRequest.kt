/*
 * Carries the refresh token, sent under the JSON key refresh_token.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class LogoutRequest(
    @SerializedName("refresh_token") val refreshToken: String
)
