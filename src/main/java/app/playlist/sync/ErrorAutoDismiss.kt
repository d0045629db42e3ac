package app.playlist.sync

import Q.Z_2
import kotlinx.coroutines.delay

/**
 * Clears a shown error message again after 4 seconds.
 *
 * @property errorState the state holding the error message, cleared after 4 s
 */
internal class ErrorAutoDismiss(
    private val errorState: Z_2,
) : app.login.Action {
    constructor(errorState: Z_2, completion: Any?) : this(errorState)

    // As an effect body: runs run() in the effect's coroutine.
    override suspend operator fun invoke() = run()

    /**
     * If an error message is set, waits 4 seconds and then clears it.
     */
    suspend fun run() {
        // The check runs once on entry. Whatever is set when the wait ends is cleared, even an
        // error that replaced the first one.
        if (errorState.value != null) {
            delay(4000L)
            errorState.value = null
        }
    }
}
