package com.zallavio.tv.data.model

/** What kind of title a [Content] is. */
enum class ContentType {
    MOVIE,
    SERIES,
    LIVE_CHANNEL
}
