/*
 * Pairs a navigation entry's id and display label with its route string.
 */
package com.zallavio.tv.data.model

data class NavItem(val id: String, val label: String, val route: String)
