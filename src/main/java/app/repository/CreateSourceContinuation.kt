/*
 * Builds a CreateSourceRequest from the constructor values and sends it through the API owner; the
 * createSource extension creates the continuation and runs it inside safeApiCall.
 */
package app.repository

import app.network.safeApiCall
import com.zallavio.tv.data.api.dto.CreateSourceRequest

class CreateSourceContinuation(
    private val repository: ApiOwner,
    private val sourceId: String,
    private val name: String,
    private val type: String,
    private val url: String?,
    private val m3uXtream: String?
) {
    /**
     * The request receives the fields in constructor order.
     */
    suspend fun invoke() = repository.api.createSource(CreateSourceRequest(sourceId, name, type, url, m3uXtream))
}

suspend fun ApiOwner.createSource(name: String, format: String, url: String, username: String?, password: String?) =
    safeApiCall { CreateSourceContinuation(this, name, format, url, username, password).invoke() }
