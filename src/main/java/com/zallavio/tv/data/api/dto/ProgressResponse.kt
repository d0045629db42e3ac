/*
 * Server reply giving watched and total seconds, with a derived fraction between 0 and 1.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class ProgressResponse(
    @SerializedName("progress_seconds") val progressSeconds: Int = 0,
    @SerializedName("duration_seconds") val durationSeconds: Int = 0,
) {
    /**
     * For example, 30 of 120 seconds gives 0.25; zero duration gives 0 instead of dividing.
     */
    val fraction: Float get() = if (durationSeconds > 0)
        (progressSeconds.toFloat() / durationSeconds).coerceIn(0f, 1f) else 0f
}
