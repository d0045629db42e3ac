/*
 * Carries a new parental PIN; currentPin defaults to null when none is given.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class ParentalPinRequest(
    @SerializedName("current_pin") val currentPin: String? = null,
    @SerializedName("new_pin") val newPin: String
)
