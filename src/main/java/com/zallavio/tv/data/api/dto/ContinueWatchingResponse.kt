/*
 * The continue-watching reply; its items are empty when the key is absent.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class ContinueWatchingResponse(
    @SerializedName("items") val items: List<ContinueWatchingItem> = emptyList()
)
