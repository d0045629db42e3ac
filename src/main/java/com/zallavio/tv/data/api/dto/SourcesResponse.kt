/*
 * Wraps the sources array of a response; this list has no default.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class SourcesResponse(
    @SerializedName("sources") val sources: List<SourceDto>
)
