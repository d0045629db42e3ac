/*
 * Reports playback for one channel: a float progress value alongside total duration in whole
 * seconds.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class ProgressRequest(
    @SerializedName("channel_id")        val channelId: String,
    @SerializedName("progress")          val progress: Float,
    @SerializedName("duration_seconds")  val durationSeconds: Int,
)
