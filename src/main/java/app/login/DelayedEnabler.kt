package app.login

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Sets the flag to true after a short delay. */
class DelayedEnabler(private val state: MutableState<Boolean>) : Action {
    /**
     * Only ever sets true; nothing here resets the flag to false.
     */
    override suspend operator fun invoke() { delay(120L); state.value = true }
}
