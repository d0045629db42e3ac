/*
 * A group's name and count; the series screen makes one chip per name.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class ChannelGroupItem(
    @SerializedName("name") val name: String = "",
    @SerializedName("count") val count: Int = 0
)
