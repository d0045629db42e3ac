/*
 * The watchlist reply; its items are an empty list when absent.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class WatchlistResponse(
    @SerializedName("items") val items: List<WatchlistItem> = emptyList()
)
