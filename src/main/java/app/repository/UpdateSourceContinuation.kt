/*
 * Sends a new name, type, url and m3uXtream for an existing source, with the source id passed
 * separately from the UpdateSourceRequest.
 */
package app.repository

import com.zallavio.tv.data.api.dto.UpdateSourceRequest

class UpdateSourceContinuation(
    private val repository: ApiOwner,
    private val sourceId: String,
    private val name: String,
    private val type: String,
    private val url: String?,
    private val m3uXtream: String?
) {
    suspend fun invoke() = repository.api.updateSource(sourceId, UpdateSourceRequest(name, type, url, m3uXtream))
}
