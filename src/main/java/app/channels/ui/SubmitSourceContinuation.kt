/*
 * Creates a source from form fields and drives the form's submitting and error state around the
 * request. On success it clears isSubmitting, calls the view model's refresh and then runs the
 * callback. On failure the error text goes to formError and the callback is not run. The class
 * carries the same arguments for use as a suspend lambda over CoroutineScope.
 */
package app.channels.ui

import app.login.StateToggleAction
import app.network.safeApiCall
import app.repository.CreateSourceContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.result.Failure
import app.result.Success

suspend fun SubmitSourceContinuation(viewModel: SourceListViewModel, title: String, sourceType: String, url: String, username: String?, password: String?, callback: StateToggleAction) {
    // Any earlier form error is cleared before each attempt.
    viewModel.uiStateMutableU.update { it.copy(isSubmitting = true, formError = null) }
    when (val result = safeApiCall { CreateSourceContinuation(viewModel.apiOwner, title, sourceType, url, username, password).invoke() }) {
        is Success -> {
            viewModel.uiStateMutableU.update { it.copy(isSubmitting = false) }
            viewModel.refresh()
            callback()
        }
        is Failure -> viewModel.uiStateMutableU.update { it.copy(isSubmitting = false, formError = result.error) }
        else -> {}
    }
}

class SubmitSourceContinuation(
    val viewModel: SourceListViewModel, val title: String, val sourceType: String, val url: String, val username: String?, val password: String?,
    val callback: StateToggleAction, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SubmitSourceContinuation(viewModel, title, sourceType, url, username, password, callback)
}
