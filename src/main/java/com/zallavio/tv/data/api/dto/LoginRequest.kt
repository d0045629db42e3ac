/*
 * Carries login credentials as a JSON body with email and password keys.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String
)
