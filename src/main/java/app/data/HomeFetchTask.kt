package app.data

import app.repository.ContentRepository
import app.repository.HomeDataLoader
import kotlinx.coroutines.coroutineScope

/** Loads the home content (featured items and rows) for the current source. */
class HomeFetchTask(private val repository: ContentRepository) : suspend () -> HomeContent {
    override suspend fun invoke(): HomeContent = coroutineScope { HomeDataLoader(repository).load(this).data }
}
