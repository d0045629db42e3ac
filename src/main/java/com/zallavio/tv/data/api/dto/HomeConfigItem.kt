/*
 * Holds one home configuration item as mapped by Gson from the annotated JSON keys; each field has
 * a default, so missing keys give empty strings, zero or null.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class HomeConfigItem(
    @SerializedName("id") val id: String = "",
    @SerializedName("channel_id") val channelId: String? = null,
    @SerializedName("title") val title: String = "",
    @SerializedName("subtitle") val subtitle: String = "",
    @SerializedName("image_url") val imageUrl: String = "",
    @SerializedName("target_url") val targetUrl: String = "",
    @SerializedName("display_order") val displayOrder: Int = 0,
    @SerializedName("channel") val channel: ApiChannel? = null
)
