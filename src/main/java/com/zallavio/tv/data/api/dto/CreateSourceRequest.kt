/*
 * The body for creating a source; name, type and url are required, while username and password
 * stay null unless given.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class CreateSourceRequest(
    @SerializedName("name") val name: String,
    @SerializedName("type") val type: String,
    @SerializedName("url") val url: String,
    @SerializedName("username") val username: String? = null,
    @SerializedName("password") val password: String? = null
)
