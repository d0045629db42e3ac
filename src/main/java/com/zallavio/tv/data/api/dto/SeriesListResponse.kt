/*
 * Wraps the series array of a listing; a missing key yields an empty list.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class SeriesListResponse(
    @SerializedName("series") val series: List<SeriesListItem> = emptyList()
)
