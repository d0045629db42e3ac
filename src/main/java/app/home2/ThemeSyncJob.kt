package app.home2

import kotlinx.coroutines.CoroutineScope

/** Scrolls the list back to its first item (LazyListState.scrollToItem(0)). */
class ThemeSyncJob(val listState: A.I_2) : suspend (CoroutineScope) -> Unit {
    // Java launches this with a trailing continuation slot, which is unused here.
    constructor(listState: A.I_2, completion: Any?) : this(listState)

    override suspend fun invoke(scope: CoroutineScope) {
        app.home.ScrollToTop(listState)(scope)
    }
}
