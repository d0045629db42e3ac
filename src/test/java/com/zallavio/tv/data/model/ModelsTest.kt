/*
 * Checks the rail builders and the category cleaner on Content items made by content(), which
 * fixes title, MOVIE type and year and varies only id, genres, description and addedAt.
 */
package com.zallavio.tv.data.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ModelsTest {

    private fun content(id: String, genre: List<String> = emptyList(), description: String = "", addedAt: Long = 0L) =
        Content(id, "Title $id", description, "", type = ContentType.MOVIE, genre = genre, year = 2024, duration = "", addedAt = addedAt)

    @Test
    fun railsAreGroupedByGenreLargestFirstWithOtherLast() {
        val items = listOf(
            content("1", listOf("Drama")),
            content("2", listOf(" ")),
            content("3", listOf("Action")),
            content("4", listOf("Action")),
            content("5"),
        )
        val rails = buildContentRails(items, groupByGenre = true)
        // Action has two items and Drama one, so Action leads; a blank genre and no genre both
        // fall into "Diğer", placed last with input order 2, 5 kept.
        assertEquals(listOf("Action", "Drama", "Diğer"), rails.map { it.title })
        assertEquals(listOf("3", "4"), rails[0].items.map { it.id })
        assertEquals(listOf("2", "5"), rails[2].items.map { it.id })
    }

    @Test
    fun railsByDescriptionUseTheTransformAndSendNullToOther() {
        val items = listOf(
            content("1", description = "TR: AKSİYON 2023"),
            content("2", description = "TR: AKSİYON 2024"),
            content("3", description = "DROP"),
        )
        // Both descriptions clean to "AKSİYON" and share one rail; the lambda's null sends item 3
        // to "Diğer".
        val rails = buildContentRails(items, groupByGenre = false) { if (it == "DROP") null else cleanMovieCategory(it) }
        assertEquals(listOf("AKSİYON", "Diğer"), rails.map { it.title })
        assertEquals(2, rails[0].items.size)
        // Empty input yields no rails at all, not an empty Diğer.
        assertEquals(emptyList<ContentRail>(), buildContentRails(emptyList(), true))
    }

    @Test
    fun cleanMovieCategoryStripsPrefixAndTrailingNumberOnly() {
        // Only a leading prefix and a trailing number go: inner 2024 stays, lone "TR:" and ":X"
        // stay, and "VERY LONG PREFIX:" stays while its trailing 7 goes.
        assertEquals("GİZEMLİ 2024 BİLİM KURGU", cleanMovieCategory("TR: GİZEMLİ 2024 BİLİM KURGU"))
        assertEquals("AKSİYON", cleanMovieCategory(" TR: AKSİYON 2023 "))
        assertEquals("TR:", cleanMovieCategory("TR:"))
        assertEquals(":X", cleanMovieCategory(":X 2020"))
        assertEquals("VERY LONG PREFIX: NAME", cleanMovieCategory("VERY LONG PREFIX: NAME 7"))
    }

    @Test
    fun recentlyAddedNeedsFourDatedItemsNewestFirst() {
        val dated = (1..5).map { content("$it", addedAt = it.toLong()) }
        // The undated item (addedAt 0) is left out and the four newest come first; three dated
        // items give null despite two undated extras.
        val rail = recentlyAddedRail(dated + content("undated"), limit = 4)!!
        assertEquals(listOf("5", "4", "3", "2"), rail.items.map { it.id })
        assertNull(recentlyAddedRail(dated.take(3) + content("a") + content("b")))
    }
}
