package app.channels.ui

// copy and constructors with named arguments for the Kotlin callers of the Java state classes.
fun ParentalUiState.copy(
    loading: Boolean = this.loading, hideAdult: Boolean = this.hideAdult, pinSet: Boolean = this.pinSet, unlocked: Boolean = this.unlocked,
    busy: Boolean = this.busy, message: String? = this.message, isError: Boolean = this.isError
) = ParentalUiState(loading, hideAdult, pinSet, unlocked, busy, message, isError)

fun AccountUiState(email: String, planLabel: String, renewalLabel: String?, activeDevices: Int?, loading: Boolean = false, error: String? = null) =
    AccountUiState(loading, email, planLabel, renewalLabel, activeDevices, error)

fun AccountUiState.copy(error: String?): AccountUiState = AccountUiState.copy(this, error, 0)

fun ChannelNumberingUiState.copy(isLoading: Boolean = this.isLoading, channels: List<*> = this.channels, searchQuery: String = this.searchQuery) =
    ChannelNumberingUiState(searchQuery, channels, isLoading)
