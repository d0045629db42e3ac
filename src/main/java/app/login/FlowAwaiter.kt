package app.login

import androidx.compose.ui.input.pointer.PointerInputScope

/** Hands the pointer input scope to a fixed callback. */
class FlowAwaiter : SuspendingAction { override suspend operator fun invoke(scope: PointerInputScope) = awaitCallback(scope, PlayButtonFocusRequester(1)) }
