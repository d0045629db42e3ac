/*
 * Request body carrying a PIN to be checked, sent under JSON key pin.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class ParentalVerifyRequest(
    @SerializedName("pin") val pin: String,
)
