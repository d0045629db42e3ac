/*
 * Groups a season number with its list of episodes.
 */
package com.zallavio.tv.data.model

data class Season(
    val number: Int,
    val episodes: List<Episode>,
)
