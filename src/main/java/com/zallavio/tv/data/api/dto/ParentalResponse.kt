/*
 * Parental settings; absent keys read as adult content hidden and no PIN set.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class ParentalResponse(
    @SerializedName("hide_adult_content") val hideAdultContent: Boolean = true,
    @SerializedName("pin_set") val pinSet: Boolean = false
)
