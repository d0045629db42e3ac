/*
 * Holds one channel's listing data; isLive defaults to true, isFavorite to false, and
 * channelNumber to zero.
 */
package com.zallavio.tv.data.model

data class Channel(
    val id: String,
    val name: String,
    val logoUrl: String,
    val category: String,
    val contentType: String?,
    val currentProgram: String,
    val nextProgram: String,
    val isLive: Boolean = true,
    val isFavorite: Boolean = false,
    val channelNumber: Int = 0
)
