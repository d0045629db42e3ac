/*
 * A channel in the API's JSON form, with Gson names in snake_case; ChannelMapper turns it into
 * Channel or Content.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so Kotlin generates a no-argument constructor.
 */
data class ApiChannel(
    @SerializedName("id") val id: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("logo_url") val logoUrl: String? = null,
    @SerializedName("group_name") val groupName: String? = null,
    @SerializedName("content_type") val contentType: String? = null,
    @SerializedName("channel_number") val channelNumber: Int = 0,
    @SerializedName("added_at") val addedAt: Long = 0L
)
