/*
 * Carries the current parental PIN, which is required here, unlike in ParentalPinRequest.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class ParentalRemovePinRequest(
    @SerializedName("current_pin") val currentPin: String
)
