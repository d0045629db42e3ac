package com.zallavio.tv.data.model

/** A titled row of content items. */
data class ContentRow(
    val id: String,
    val title: String,
    val items: List<Content>,
    val rowType: RowType = RowType.LANDSCAPE
)
