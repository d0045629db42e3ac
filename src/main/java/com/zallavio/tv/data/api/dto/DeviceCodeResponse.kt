/*
 * The start of device-code sign-in: both codes, the verification URI and timing; expires_in
 * defaults to 900 and interval to 5.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class DeviceCodeResponse(
    @SerializedName("device_code") val deviceCode: String,
    @SerializedName("user_code") val userCode: String,
    @SerializedName("verification_uri") val verificationUri: String,
    @SerializedName("expires_in") val expiresIn: Int = 900,
    @SerializedName("interval") val interval: Long = 5L
)
