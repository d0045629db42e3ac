/*
 * Sends edited source details through the repository function of the same name and handles the
 * form state the same way source creation does. isSubmitting is on during the call, success
 * refreshes and then runs the callback, and failure puts the message in formError.
 */
package app.channels.ui

import app.login.StateToggleAction
import app.network.safeApiCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.result.Failure
import app.result.Success

suspend fun UpdateSourceContinuation(viewModel: SourceListViewModel, newUsername: String, oldName: String, newPassword: String, url: String?, title: String?, callback: StateToggleAction) {
    viewModel.uiStateMutableU.update { it.copy(isSubmitting = true, formError = null) }
    // The fully qualified name is needed because this file's own top-level function has the same
    // simple name, UpdateSourceContinuation.
    when (val result = safeApiCall { app.repository.UpdateSourceContinuation(viewModel.apiOwner, newUsername, oldName, newPassword, url, title).invoke() }) {
        is Success -> {
            viewModel.uiStateMutableU.update { it.copy(isSubmitting = false) }
            viewModel.refresh()
            callback()
        }
        is Failure -> viewModel.uiStateMutableU.update { it.copy(isSubmitting = false, formError = result.error) }
        else -> {}
    }
}

/**
 * Holds the arguments so the update can be launched as a suspend lambda over CoroutineScope. The
 * scope itself is never used.
 */
class UpdateSourceContinuation(
    val viewModel: SourceListViewModel, val id: String, val name: String, val url: String, val username: String?, val password: String?,
    val callback: StateToggleAction, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateSourceContinuation(viewModel, id, name, url, username, password, callback)
}
