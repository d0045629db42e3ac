/*
 * Holds one series' detail as read from JSON; every field has a default, so a missing key leaves
 * seasons empty and title blank.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class SeriesInfoResponse(
    @SerializedName("title") val title: String = "",
    @SerializedName("logo_url") val logoUrl: String? = null,
    @SerializedName("group_name") val groupName: String? = null,
    @SerializedName("plot") val plot: String? = null,
    @SerializedName("seasons") val seasons: List<SeriesSeasonDto> = emptyList()
)
