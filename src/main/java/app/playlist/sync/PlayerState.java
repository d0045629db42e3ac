package app.playlist.sync;

/**
 * Onboarding phase of the source selection screen, in the order OnboardingPhaseContent branches on.
 */
public enum PlayerState {
    CHOICE,
    PHONE,
    PREPARING
}
