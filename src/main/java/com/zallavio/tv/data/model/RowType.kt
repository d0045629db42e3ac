package com.zallavio.tv.data.model

/** The card shape a [ContentRow] is shown with. */
enum class RowType {
    POSTER,
    LANDSCAPE
}
