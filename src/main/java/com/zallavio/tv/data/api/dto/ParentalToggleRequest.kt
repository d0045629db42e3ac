/*
 * Request body that turns adult-content hiding on or off, with an optional PIN.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class ParentalToggleRequest(
    @SerializedName("hide_adult_content") val hideAdultContent: Boolean,
    @SerializedName("pin") val pin: String? = null,
)
