/*
 * Extension copy functions for the settings state classes: each builds a new state object from the
 * receiver, using any named argument given and the receiver's own value for the rest, so the
 * original object is left unchanged.
 */
package app.channels.ui

// copy with named arguments for the Kotlin callers of the Java state classes.
fun ParentalUiState.copy(
    loading: Boolean = this.loading, hideAdult: Boolean = this.hideAdult, pinSet: Boolean = this.pinSet, unlocked: Boolean = this.unlocked,
    busy: Boolean = this.busy, message: String? = this.message, isError: Boolean = this.isError
) = ParentalUiState(loading, hideAdult, pinSet, unlocked, busy, message, isError)

fun AccountUiState.copy(error: String?): AccountUiState = AccountUiState.copy(this, error, 0)

/**
 * ChannelNumberingUiState's constructor takes searchQuery first and isLoading last, so the
 * arguments are reordered here.
 */
fun ChannelNumberingUiState.copy(isLoading: Boolean = this.isLoading, channels: List<*> = this.channels, searchQuery: String = this.searchQuery) =
    ChannelNumberingUiState(searchQuery, channels, isLoading)

fun SourceManagementUiState.copy(
    isLoading: Boolean = this.isLoading, sources: List<*> = this.sources, isSubmitting: Boolean = this.isSubmitting, formError: String? = this.formError
) = SourceManagementUiState(isLoading, sources, isSubmitting, formError)
