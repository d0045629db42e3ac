/*
 * Pairs a rail title with its list of Content items.
 */
package com.zallavio.tv.data.model

data class ContentRail(
    val title: String,
    val items: List<Content>
)
