package app.player.ui

import app.network.safeApiCall
import app.result.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [block] on the IO dispatcher; its outcome comes back as safeApiCall wraps it. */
suspend fun <T> runOnIo(block: suspend () -> T): Result<T> = withContext(Dispatchers.IO) { safeApiCall(block) }
