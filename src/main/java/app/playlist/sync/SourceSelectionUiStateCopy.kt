package app.playlist.sync

// copy with named arguments for the Kotlin jobs; a null source list is kept as an empty one.
fun SourceSelectionUiState.copy(
    sources: List<*>? = this.sources, isLoading: Boolean = this.isLoading, isSubmittingSource: Boolean = this.isSubmittingSource,
    addSourceError: String? = this.addSourceError, showOnboarding: Boolean = this.showOnboarding,
    onboardingPhase: PlayerState = this.onboardingPhase, preparingName: String? = this.preparingName,
    preparingError: String? = this.preparingError, error: String? = this.error,
) = SourceSelectionUiState(isLoading, sources ?: emptyList<Any>(), error, navigateToHome, isSubmittingSource, addSourceError, showOnboarding, onboardingPhase, preparingName, preparingError)
