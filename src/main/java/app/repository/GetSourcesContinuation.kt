/*
 * Fetches the source list and returns only its sources field; the getSources extension runs this
 * inside safeApiCall.
 */
package app.repository

import app.network.safeApiCall

class GetSourcesContinuation(private val repository: ApiOwner) {
    suspend fun invoke() = repository.api.getSources().sources
}

suspend fun ApiOwner.getSources() = safeApiCall { GetSourcesContinuation(this).invoke() }
