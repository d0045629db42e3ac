/*
 * Holds one series entry from a listing, with JSON snake_case keys mapped onto Kotlin names.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class SeriesListItem(
    @SerializedName("id") val id: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("logo_url") val logoUrl: String? = null,
    @SerializedName("group_name") val groupName: String? = null,
    @SerializedName("genre") val genre: String? = null,
    @SerializedName("episode_count") val episodeCount: Int = 0,
    @SerializedName("last_added") val lastAdded: Long = 0L
)
