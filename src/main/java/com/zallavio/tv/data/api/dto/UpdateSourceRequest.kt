/*
 * The body for editing a source; unlike the create request, every field is optional and null by
 * default.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class UpdateSourceRequest(
    @SerializedName("name") val name: String? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("username") val username: String? = null,
    @SerializedName("password") val password: String? = null
)
