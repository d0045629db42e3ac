package app.channels.ui

suspend fun LockStateContinuation(viewModel: SourceManagementViewModel) {
    viewModel.authRepository.refresh()
    // Raised only after refresh() returns; if refresh throws, it stays unchanged.
    viewModel.submittingState.value = true
}
