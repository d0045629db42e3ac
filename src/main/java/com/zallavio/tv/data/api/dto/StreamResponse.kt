/*
 * Holds a stream URL paired with a token, both required non-null strings.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class StreamResponse(
    @SerializedName("stream_url") val streamUrl: String,
    @SerializedName("token") val token: String
)
