/*
 * Runs the sign-in flows and keeps TokenStore in step with them: login and device polling store
 * access and refresh tokens only when a call yields them, and logout clears the store after
 * sending the refresh token. Login, logout and device-code requests run through safeApiCall, while
 * pollDeviceToken handles errors itself, so an HTTP error becomes a Success carrying the server's
 * error code.
 */
package app.repository

import app.network.safeApiCall
import com.zallavio.tv.data.api.ApiService
import com.zallavio.tv.data.api.dto.AuthResponse
import com.zallavio.tv.data.api.dto.DeviceCodeResponse
import com.zallavio.tv.data.api.dto.DeviceTokenRequest
import com.zallavio.tv.data.api.dto.DeviceTokenResponse
import com.google.gson.JsonParser
import retrofit2.HttpException
import storage.TokenStore
import app.result.Failure
import app.result.Result
import app.result.Success
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class AuthRepository(
    val api: ApiService,
    val tokenStore: TokenStore
) {
    suspend fun login(username: String, password: String): Result<AuthResponse> {
        val result = safeApiCall {
            LoginContinuation(this@AuthRepository, username, password).invoke()
        }
        if (result is Success) {
            val response = (result as Success).value
            tokenStore.saveAccessToken(response.accessToken)
            tokenStore.saveRefreshToken(response.refreshToken)
        }
        return result
    }

    suspend fun requestDeviceCode(): Result<DeviceCodeResponse> = safeApiCall { RequestDeviceCode(this).invoke() }

    suspend fun logout(): Result<Unit> {
        // With no stored refresh token it returns Success without a network call and without
        // clearing the store.
        val refreshToken = tokenStore.prefs().getString("refresh_token", null)
            ?: return Success(Unit)
        val result = safeApiCall {
            SendLogout(this@AuthRepository, refreshToken).invoke()
        }
        // Cleared whatever the server answered, so a failed logout still signs out locally.
        tokenStore.clear()
        return result
    }

    suspend fun pollDeviceToken(deviceCode: String): Result<DeviceTokenResponse> {
        return try {
            val pair = api.pollDeviceToken(DeviceTokenRequest(deviceCode))
            if (pair.accessToken != null) {
                tokenStore.saveAccessToken(pair.accessToken)
                tokenStore.saveRefreshToken(pair.refreshToken)
            }
            Success(pair)
        } catch (e: HttpException) {
            // The server reports the polling state in the "error" field of the error body.
            val code = try {
                e.response()?.errorBody()?.string()?.let { body ->
                    JsonParser.parseString(body).asJsonObject
                        .get("error")?.asString ?: "unknown"
                } ?: "unknown"
            } catch (t: Throwable) {
                "unknown"
            }
            // Example: an error body {"error":"x"} yields a response whose fourth field is x,
            // while a missing or unparsable body yields unknown.
            Success(DeviceTokenResponse(null, null, null, code))
        } catch (e: IOException) {
            Failure(code = -1, message = "Bağlantı hatası.")
        } catch (e: CancellationException) {
            // Caught before Exception so that cancellation propagates instead of becoming Failure
            // -2.
            throw e
        } catch (e: Exception) {
            Failure(code = -2, message = e.message ?: "Bilinmeyen hata")
        }
    }
}
