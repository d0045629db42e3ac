package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

// ── Auth ───────────────────────────────────────────────────────────────────
data class RegisterRequest(
    @SerializedName("email")    val email: String,
    @SerializedName("password") val password: String,
)
