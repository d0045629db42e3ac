/*
 * A title and description with a found flag; all stay empty or false unless the reply sets them.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class ContentSummaryResponse(
    @SerializedName("found") val found: Boolean = false,
    @SerializedName("title") val title: String = "",
    @SerializedName("description") val description: String = ""
)
