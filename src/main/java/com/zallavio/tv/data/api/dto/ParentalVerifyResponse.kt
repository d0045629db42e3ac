/*
 * Reply to a PIN check, mapping JSON key valid to whether it was accepted.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class ParentalVerifyResponse(
    @SerializedName("valid") val valid: Boolean = false,
)
