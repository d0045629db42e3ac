/*
 * Asks the API to delete one source by its id, returning nothing.
 */
package app.repository

class DeleteSourceContinuation(
    private val repository: ApiOwner,
    private val sourceId: String
) {
    suspend fun invoke() {
        repository.api.deleteSource(sourceId)
    }
}
