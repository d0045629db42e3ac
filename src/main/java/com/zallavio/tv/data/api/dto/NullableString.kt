package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Maps a nullable string that is serialized as {"String":"...","Valid":true}
 * instead of a plain JSON string.
 */
data class NullableString(
    @SerializedName("String") val string: String = "",
    @SerializedName("Valid") val valid: Boolean = false
) {
    /**
     * Only Valid decides: {"String":"x","Valid":false} gives "" here and null from orNull.
     */
    fun orEmpty(): String = if (valid) string else ""
    fun orNull(): String? = if (valid) string else null
}
