/*
 * Builds the home screen data for the current source by fetching featured movies, featured series
 * and channel groups concurrently in the caller's scope, then fetching channels for a chosen set
 * of groups. Featured items interleave the two lists, keep at most 15 and are mapped through
 * ChannelMapper. Group rows use the repository's categories found in the API first, then up to 8
 * large other groups. Failed fetches become empty lists instead of failing the load.
 */
package app.repository

import android.util.Log
import com.zallavio.tv.data.api.dto.ApiChannel
import com.zallavio.tv.data.model.ContentRow
import com.zallavio.tv.data.model.RowType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import mapper.ChannelMapper
import app.result.Success

internal class HomeDataLoader(private val repository: ContentRepository) {

    /**
     * The async children are started in the given scope and are all awaited before returning.
     */
    suspend fun load(scope: CoroutineScope): Success<HomeData> {
        val sourceId = repository.sourceStore.currentSourceId()
        Log.d("HomeRepo", "getHomeData start, sourceId=$sourceId")

        // ── 1. Öne çıkan içerik + gruplar paralel ───────────
        val featuredDeferred = scope.async {
            // Movie ve Series ayrı ayrı çağrılır, sonra sırayla harmanlanır
            val moviesDeferred = async {
                runCatching {
                    repository.api.getChannels(null, 8, null, null, sourceId, "movie", "recent").channels
                }.onFailure { Log.e("HomeRepo", "featured movies failed: $it") }.getOrElse { emptyList() }
            }
            val seriesDeferred = async {
                runCatching {
                    repository.api.getChannels(null, 8, null, null, sourceId, "series", "recent").channels
                }.onFailure { Log.e("HomeRepo", "featured series failed: $it") }.getOrElse { emptyList() }
            }
            val movies = moviesDeferred.await()
            val series = seriesDeferred.await()
            // Alternates by index and skips a missing side, e.g. movies [m0,m1,m2] with series
            // [s0] gives m0,s0,m1,m2; with 8 per side at most 16 items exist before the cap of 15.
            buildList<ApiChannel> {
                for (i in 0 until maxOf(movies.size, series.size)) {
                    movies.getOrNull(i)?.let { add(it) }
                    series.getOrNull(i)?.let { add(it) }
                }
            }.take(15).map { ChannelMapper.toContent(it) }
        }
        val groupsDeferred = scope.async {
            runCatching {
                repository.api.getChannelGroups(null, sourceId).groups
            }.onFailure { Log.e("HomeRepo", "groups failed: $it") }.getOrElse { emptyList() }
        }

        val featured = featuredDeferred.await()
        val allGroups = groupsDeferred.await()
        Log.d("HomeRepo", "featured count=${featured.size}, allGroups count=${allGroups.size}")

        // Hem gruplar hem öne çıkanlar boşsa geriye boş HomeData dön
        if (allGroups.isEmpty() && featured.isEmpty()) {
            Log.w("HomeRepo", "Both empty → returning empty HomeData")
            // Returning here skips all per-group fetches.
            return Success(HomeData(emptyList<Any>(), emptyList<Any>()))
        }

        // ── 2. Kategori satırları için çift kaynak ─────────────
        // (a) Sabit liste: categories içinden API'de de bulunan gruplar
        val groupNames = allGroups.map { g -> g.name }.toSet()
        // Keeps the order of repository.categories, dropping names the API did not return.
        val stableGroupNames = repository.categories.filter { it in groupNames }
        // (b) Dinamik liste: sabit listede olmayan, "Undefined" olmayan ve en az 20 kanallı
        //     grupların en büyük 8'i
        val dynamicGroupNames = allGroups
            .filter { it.name !in repository.categories && it.name != "Undefined" && it.count >= 20 }
            .sortedByDescending { it.count }
            .take(8)
            .map { it.name }

        // Dynamic names never appear in categories, so the lists do not overlap; with 10 stable
        // and 8 dynamic names the last 3 dynamic ones are dropped.
        val groupNamesToFetch = (stableGroupNames + dynamicGroupNames).take(15)

        // Every group request is started here before any is awaited, so they run in parallel.
        val groupFetches = groupNamesToFetch.map { group ->
            group to scope.async {
                // Unlike the other calls, a failure here is not logged.
                runCatching {
                    repository.api.getChannels(
                        null, 20, group, null,
                        sourceId, null, null,
                    ).channels
                }.getOrElse { emptyList() }
            }
        }

        // ── 3. Satırları oluştur ──────────────────────────────
        val rows = buildList<ContentRow> {
            if (featured.isNotEmpty()) {
                add(ContentRow("featured_channels", "Öne Çıkan Kanallar", featured, RowType.POSTER))
            }
            // Awaiting in list order keeps rows in fetch order even if later requests finish
            // first; groups with no channels, failed ones included, get no row.
            for ((group, def) in groupFetches) {
                val channels = def.await()
                if (channels.isNotEmpty()) {
                    add(
                        ContentRow(
                            id = "group_$group",
                            title = group,
                            items = channels.map(ChannelMapper::toContent),
                            rowType = RowType.LANDSCAPE,
                        )
                    )
                }
            }
        }
        Log.d("HomeRepo", "rows count=${rows.size}, titles=${rows.map { it.title }}")

        return Success(HomeData(
            featured,
            rows,
        ))
    }
}
