package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

// ── Series episodes ────────────────────────────────────────────────────────
data class SeriesEpisodeDto(
    @SerializedName("id")            val id: String = "",
    @SerializedName("title")         val title: String = "",
    @SerializedName("season")        val season: Int = 0,
    @SerializedName("episode")       val episode: Int = 0,
    @SerializedName("logo_url")      val logoUrl: String? = null,
    @SerializedName("plot")          val plot: String? = null,
    @SerializedName("duration_secs") val durationSecs: Int = 0,
    @SerializedName("progress")      val progress: Float = 0f,
)
