/*
 * The toggle reply; is_favorite is false when the reply omits it.
 */
package com.zallavio.tv.data.api.dto

import com.google.gson.annotations.SerializedName

data class WatchlistToggleResponse(
    @SerializedName("is_favorite") val isFavorite: Boolean = false
)
