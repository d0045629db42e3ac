/*
 * The check-in reply carrying the device key, empty when absent.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class DeviceCheckinResponse(
    @SerializedName("device_key") val deviceKey: String = ""
)
