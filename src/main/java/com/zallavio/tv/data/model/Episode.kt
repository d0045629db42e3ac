/*
 * Holds one episode's display fields, its season and episode numbers, and a progress value that
 * defaults to zero.
 */
package com.zallavio.tv.data.model

data class Episode(
    val id: String,
    val title: String,
    val description: String,
    val thumbnailUrl: String,
    val duration: String,
    val seasonNumber: Int,
    val episodeNumber: Int,
    val progress: Float = 0f,
)
