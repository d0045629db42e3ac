/*
 * Holds a profile's id, name, avatar URL, a color stored as a Long, and a kids flag that defaults
 * to false.
 */
package com.zallavio.tv.data.model

data class Profile(
    val id: String,
    val name: String,
    val avatarUrl: String,
    val isKids: Boolean = false,
    val color: Long,
)
