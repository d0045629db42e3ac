/*
 * The token pair from an auth call; TokenAuthenticator saves both after a refresh.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class AuthResponse(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("refresh_token") val refreshToken: String
)
