package app.login

import androidx.compose.ui.input.pointer.PointerInputScope

/** A pointer-input body: runs with the scope of the element it is attached to. */
interface SuspendingAction {
    suspend operator fun invoke(scope: PointerInputScope)
}

/** Waits for taps on the scope and hands each tap's position to [onTap]. */
suspend fun awaitCallback(scope: PointerInputScope, onTap: (Any?) -> Unit) = w.d(scope, onTap)

/** Tap callback that runs [action], whatever the position. */
class ActionCallback(private val action: () -> Unit, kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) = action()
}

/** Tap callback that ignores the tap. */
class PlayButtonFocusRequester(kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {}
}
