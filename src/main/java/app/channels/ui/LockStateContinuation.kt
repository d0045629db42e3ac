package app.channels.ui

suspend fun LockStateContinuation(viewModel: SourceManagementViewModel) {
    viewModel.authRepository.logout()
    // Raised only after logout() returns; if logout throws, it stays unchanged.
    viewModel.submittingState.value = true
}
