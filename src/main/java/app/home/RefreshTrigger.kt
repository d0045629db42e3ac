package app.home

import kotlinx.coroutines.CoroutineScope

class ScrollToTop(val listState: A.I_2) : suspend (CoroutineScope) -> Unit {
    // Java launches this with a trailing continuation slot, which is unused here.
    constructor(listState: A.I_2, completion: Any?) : this(listState)

    override suspend fun invoke(scope: CoroutineScope) {
        // Scrolls to the first item every time, without the check ScrollResetter makes.
        A.I_2.i(listState, 0)
    }
}
