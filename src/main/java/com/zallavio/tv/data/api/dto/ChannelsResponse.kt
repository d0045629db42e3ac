/*
 * One page of channels, and has_more, which the live list checks before loading the next page.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class ChannelsResponse(
    @SerializedName("channels") val channels: List<ApiChannel> = emptyList(),
    @SerializedName("has_more") val hasMore: Boolean = false
)
