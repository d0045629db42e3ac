/*
 * Serializes to a JSON body holding only a number field.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class SetChannelNumberRequest(
    @SerializedName("number") val number: Int
)
