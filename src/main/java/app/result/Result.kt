package app.result

/**
 * Outcome of a repository call: [Success] with its data, [Failure] with the HTTP code (or a negative
 * code for network and other errors) and a message, or [Idle] while nothing has been answered.
 */
sealed class Result<out T>

data class Success<out T>(val data: T) : Result<T>() {
    val value: T get() = data
}

data class Failure(val code: Int, val message: String) : Result<Nothing>() {
    val error: String get() = message
}

data object Idle : Result<Nothing>()
