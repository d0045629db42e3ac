package app.repository

class GetSourcesContinuation(private val repository: ApiOwner) {
    suspend fun invoke() = repository.api.getSources().sources
}
