/*
 * Pairs a season number with its episodes; a missing season key reads as 0.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class SeriesSeasonDto(
    @SerializedName("season") val season: Int = 0,
    @SerializedName("episodes") val episodes: List<SeriesEpisodeDto> = emptyList()
)
