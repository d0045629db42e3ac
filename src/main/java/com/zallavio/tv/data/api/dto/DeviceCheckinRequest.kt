/*
 * The body of a device check-in: the device key plus name, model, manufacturer, platform, OS
 * version and app version, all required strings.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class DeviceCheckinRequest(
    @SerializedName("device_key") val deviceKey: String,
    @SerializedName("name") val name: String,
    @SerializedName("model") val model: String,
    @SerializedName("manufacturer") val manufacturer: String,
    @SerializedName("platform") val platform: String,
    @SerializedName("os_version") val osVersion: String,
    @SerializedName("app_version") val appVersion: String
)
