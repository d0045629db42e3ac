/*
 * The channel groups reply; an absent groups key leaves the list empty.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class ChannelGroupsResponse(
    @SerializedName("groups") val groups: List<ChannelGroupItem> = emptyList()
)
