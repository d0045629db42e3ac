package app.pages

import kotlinx.coroutines.CoroutineScope

// Coroutine body that loads the given page through this source's loader.
fun PageSource.loadPage(pageIndex: Int): suspend CoroutineScope.() -> Unit = {
    loader.load(pageIndex)
}
