/*
 * Asks the API to resync one source by id and discards the response.
 */
package app.repository

class ResyncSourceContinuation(
    private val repository: ApiOwner,
    private val sourceId: String
) {
    suspend fun invoke() {
        repository.api.resyncSource(sourceId)
    }
}
