/*
 * A continue-watching entry: the channel id, a progress value and, when the reply sends it, the
 * whole channel.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class ContinueWatchingItem(
    @SerializedName("channel_id") val channelId: String = "",
    @SerializedName("progress") val progress: Float = 0f,
    @SerializedName("channel") val channel: ApiChannel? = null
)
