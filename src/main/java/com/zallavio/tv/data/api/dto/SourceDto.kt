/*
 * Describes one source from JSON: its identity, type, connection URL, optional username, status
 * and global flag.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class SourceDto(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("type") val type: String,
    @SerializedName("url") val url: String = "",
    @SerializedName("username") val username: String? = null,
    @SerializedName("status") val status: String,
    @SerializedName("error_message") val errorMessage: String? = null,
    @SerializedName("is_global") val isGlobal: Boolean = false
)
