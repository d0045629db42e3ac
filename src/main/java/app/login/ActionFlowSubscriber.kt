package app.login

import androidx.compose.ui.input.pointer.PointerInputScope

/** Hands the pointer input scope to a callback that runs [action]. */
class ActionFlowSubscriber(private val action: () -> Unit) : SuspendingAction { override suspend operator fun invoke(scope: PointerInputScope) = awaitCallback(scope, ActionCallback(action, 0)) }
