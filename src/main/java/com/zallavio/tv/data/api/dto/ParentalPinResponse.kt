/*
 * Reports whether a parental PIN is set, reading false when the key is absent.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class ParentalPinResponse(
    @SerializedName("pin_set") val pinSet: Boolean = false
)
