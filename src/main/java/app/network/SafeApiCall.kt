package app.network

import app.result.Failure
import app.result.Result
import app.result.Success
import com.google.gson.JsonParser
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException
import java.io.IOException

/**
 * Runs [call] and wraps its outcome: an HTTP error gives its status code and the "message" (or
 * "error") text of the body, a network failure -1, any other exception -2.
 */
suspend fun <T> safeApiCall(call: suspend () -> T): Result<T> = try {
    Success(call())
} catch (e: CancellationException) {
    throw e
} catch (e: HttpException) {
    val body = runCatching { JsonParser.parseString(e.response()?.errorBody()?.string()).asJsonObject }.getOrNull()
    Failure(e.code(), runCatching { (body?.get("message") ?: body?.get("error"))?.asString }.getOrNull() ?: e.message())
} catch (e: IOException) {
    Failure(-1, "Bağlantı hatası.")
} catch (e: Exception) {
    Failure(-2, e.message ?: "Bilinmeyen hata")
}
