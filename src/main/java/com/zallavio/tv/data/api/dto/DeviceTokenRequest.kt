/*
 * The body that sends the device code to ask for tokens.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class DeviceTokenRequest(
    @SerializedName("device_code") val deviceCode: String
)
