package com.zallavio.tv.data.model

const val CONTINUE_WATCHING_RAIL = "İzlemeye Devam Et"
private const val OTHER_RAIL = "Diğer"
const val RECENTLY_ADDED_RAIL = "Son Eklenenler"

/**
 * Groups [items] into rails, keyed by the first genre or by the description.
 * Blank labels (before or after [labelTransform]) fall into [OTHER_RAIL], which
 * always sorts last; the remaining rails are ordered by size, largest first.
 */
fun buildContentRails(
    items: List<Content>,
    groupByGenre: Boolean,
    labelTransform: (String) -> String? = { it },
): List<ContentRail> {
    if (items.isEmpty()) return emptyList()
    return items
        .groupBy { c ->
            val raw = if (groupByGenre) c.genre.firstOrNull() else c.description
            // Blank labels go to the other rail before labelTransform runs, so the transform never
            // sees one. A null result from it also lands there.
            raw?.takeIf { !it.isBlank() }
                ?.let(labelTransform)
                ?.takeIf { !it.isBlank() }
                ?: OTHER_RAIL
        }
        .entries
        .sortedWith(
            compareByDescending<Map.Entry<String, List<Content>>> { it.key != OTHER_RAIL }
                .thenByDescending { it.value.size }
        )
        .map { ContentRail(it.key, it.value) }
}

/**
 * Strip the leading country prefix (`TR: ... 2024`) and a trailing number
 * from a movie's category name, so {@code "TR: GİZEMLİ 2024 BİLİM KURGU"}
 * becomes {@code "GİZEMLİ 2024 BİLİM KURGU"} and {@code "TR: AKSİYON 2023"}
 * becomes {@code "AKSİYON"}. Returns the trimmed original label when nothing
 * remains after stripping.
 */
fun cleanMovieCategory(raw: String): String {
    val trimmed = raw.trim()
    // Country prefix: first ':' within first 12 chars → drop everything before
    // it; if there's no such colon, leave the label untouched.
    val colon = trimmed.indexOf(':')
    // A colon at index 0 or 12+ leaves the label intact. "TR: X" has its colon at 2, so the prefix
    // is dropped.
    val afterPrefix = if (colon in 1..11) {
        trimmed.substring(colon + 1).trim()
    } else {
        trimmed
    }
    // Strip a trailing number, separated by whitespace.
    val withoutYear = afterPrefix.replace(Regex("""\s+\d+$"""), "").trim()
    // "TR:" strips to empty, so "TR:" is returned.
    return withoutYear.ifBlank { raw.trim() }
}

fun recentlyAddedRail(items: List<Content>, limit: Int = 20): ContentRail? {
    val latest = items.asSequence()
        .filter { it.addedAt > 0L }
        .sortedByDescending { it.addedAt }
        .take(limit)
        .toList()
    // The rail appears only with 4+ dated items. Items with addedAt ≤ 0 never count.
    return if (latest.size >= 4) ContentRail(RECENTLY_ADDED_RAIL, latest) else null
}

// The bodies of buildContentRails' default label transform and of recentlyAddedRail's filter, as merged lambdas call them.
fun mapString(label: String): String? = label

fun mapContent(item: Content): Boolean = item.addedAt > 0L
