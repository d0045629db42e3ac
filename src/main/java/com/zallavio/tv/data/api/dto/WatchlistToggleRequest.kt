/*
 * The body carrying the channel id for a watchlist toggle.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class WatchlistToggleRequest(
    @SerializedName("channel_id") val channelId: String
)
