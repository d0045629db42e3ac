package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * A reply without allowed reads as not allowed.
 */
data class EntitlementsResponse(
    @SerializedName("allowed") val allowed: Boolean = false,
    @SerializedName("plan_name") val planName: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("ends_at") val endsAt: String? = null,
    @SerializedName("registered_devices") val registeredDevices: Int = 0
)
