/*
 * Maps one configuration section with its items; unlike HomeConfigItem, no field here has a
 * default value.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class HomeConfigSection(
    @SerializedName("id") val id: String,
    @SerializedName("type") val type: String,
    @SerializedName("title") val title: String,
    @SerializedName("display_order") val displayOrder: Int,
    @SerializedName("items") val items: List<HomeConfigItem>
)
