package com.zallavio.tv.data.model

/**
 * firstEpisodeId follows list order, not seasonNumber or episodeNumber values.
 */
data class SeriesInfo(
    val title: String,
    val logoUrl: String,
    val plot: String,
    val seasons: List<Season>,
) {
    // The first episode of the first season, or null if there is none.
    val firstEpisodeId: String? get() = seasons.firstOrNull()?.episodes?.firstOrNull()?.id
}
