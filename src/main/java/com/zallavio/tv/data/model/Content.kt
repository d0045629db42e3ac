package com.zallavio.tv.data.model

/**
 * A single title.
 */
data class Content(
    val id: String,
    val title: String,
    val description: String,
    val thumbnailUrl: String,
    val backdropUrl: String = "",
    val type: ContentType,
    val genre: List<String>,
    val year: Int,
    val duration: String,
    val rating: Float = 0f,
    val ageRating: String = "",
    val episode: String? = null,
    val isFeatured: Boolean = false,
    val isNew: Boolean = false,
    val progress: Float = 0f,
    val matchScore: Int = 0,
    val addedAt: Long = 0L
)
