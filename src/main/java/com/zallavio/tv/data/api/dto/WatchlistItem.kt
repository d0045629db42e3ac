/*
 * A watchlist entry: its id, the channel id and, when the reply includes it, the channel.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class WatchlistItem(
    @SerializedName("id") val id: String = "",
    @SerializedName("channel_id") val channelId: String = "",
    @SerializedName("channel") val channel: ApiChannel? = null
)
