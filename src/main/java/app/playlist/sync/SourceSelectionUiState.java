/*
 * An immutable snapshot of the source-selection screen. It holds loading and error status, the
 * source list, navigation and submission flags, the add-source error and the onboarding phase
 * details. A snapshot is never changed after it is built; callers build a replacement with copy,
 * whose mask chooses which fields carry over, and store it through the view model's state holder.
 * equals and hashCode cover all ten fields, so two snapshots with the same values compare equal
 * whatever their identity.
 */
package app.playlist.sync;

import Q4.k_2;
import Q.m_2;
import java.util.ArrayList;
import java.util.List;

public final class SourceSelectionUiState {

    /**
     * True in the view model's initial snapshot; copy sets it to false whenever mask bit 1 is
     * clear.
     */
    public final boolean isLoading;
    public final List sources;
    /**
     * copy never changes this field, so a new error value can only come from a snapshot built
     * directly with the constructor.
     */
    public final String error;
    public final boolean navigateToHome;
    public final boolean isSubmittingSource;
    public final String addSourceError;
    public final boolean showOnboarding;
    /**
     * Starts at CHOICE. SourceSelectionAction moves it to PHONE or back to CHOICE, and
     * NavigateResetCoroutine checks it for PREPARING.
     */
    public final PlayerState onboardingPhase;
    public final String preparingName;
    public final String preparingError;

    public SourceSelectionUiState(boolean isLoading, List sources,

            String error, boolean navigateToHome, boolean isSubmittingSource,
            String addSourceError, boolean showOnboarding, PlayerState onboardingPhase,
            String preparingName, String preparingError) {
        k_2.f(sources, "sources");
        k_2.f(onboardingPhase, "onboardingPhase");
        this.isLoading = isLoading;
        this.sources = sources;

        this.error = error;
        this.navigateToHome = navigateToHome;
        this.isSubmittingSource = isSubmittingSource;
        this.addSourceError = addSourceError;
        this.showOnboarding = showOnboarding;
        this.onboardingPhase = onboardingPhase;

        this.preparingName = preparingName;

        this.preparingError = preparingError;
    }

    // Each set bit in mask keeps the current value of the matching field; the error is always kept.
    public static SourceSelectionUiState copy(SourceSelectionUiState sourceSelectionUiState, ArrayList newSources, boolean newNavigateToHome, boolean newIsSubmittingSource, String newAddSourceError, boolean newShowOnboarding, PlayerState newOnboardingPhase, String newPreparingName, String newPreparingError, int mask) {
        // isLoading has no parameter of its own, unlike the other replaceable fields: with bit 1
        // clear it becomes false.
        boolean isLoading = (mask & 1) != 0 ? sourceSelectionUiState.isLoading : false;
        // Example: mask 127 (bits 1 to 64 set) keeps isLoading through showOnboarding and replaces
        // onboardingPhase, preparingName and preparingError with the arguments. Mask 1015 clears
        // only bit 8, so only navigateToHome takes its argument.
        List sources = (mask & 2) != 0 ? sourceSelectionUiState.sources : newSources;
        // Bit 4 is never tested, so setting it or leaving it clear has no effect.
        String error = sourceSelectionUiState.error;
        boolean navigateToHome = (mask & 8) != 0 ? sourceSelectionUiState.navigateToHome : newNavigateToHome;
        boolean isSubmittingSource = (mask & 16) != 0 ? sourceSelectionUiState.isSubmittingSource : newIsSubmittingSource;
        return new SourceSelectionUiState(isLoading, sources, error, navigateToHome, isSubmittingSource, (mask & 32) != 0 ? sourceSelectionUiState.addSourceError : newAddSourceError, (mask & 64) != 0 ? sourceSelectionUiState.showOnboarding : newShowOnboarding, (mask & 128) != 0 ? sourceSelectionUiState.onboardingPhase : newOnboardingPhase, (mask & 256) != 0 ? sourceSelectionUiState.preparingName : newPreparingName, (mask & 512) != 0 ? sourceSelectionUiState.preparingError : newPreparingError);

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceSelectionUiState)) {
            return false;
        }
        SourceSelectionUiState sourceSelectionUiState = (SourceSelectionUiState) obj;
        // Fields are compared in declaration order and the first mismatch returns false. The
        // booleans and the enum phase use ==, while the list and the strings go through k_2.a.
        if (this.isLoading != sourceSelectionUiState.isLoading) {
            return false;
        }
        if (!k_2.a(this.sources, sourceSelectionUiState.sources)) {
            return false;
        }
        if (!k_2.a(this.error, sourceSelectionUiState.error)) {
            return false;
        }
        if (this.navigateToHome != sourceSelectionUiState.navigateToHome) {
            return false;
        }
        if (this.isSubmittingSource != sourceSelectionUiState.isSubmittingSource) {
            return false;
        }
        if (!k_2.a(this.addSourceError, sourceSelectionUiState.addSourceError)) {
            return false;
        }
        if (this.showOnboarding != sourceSelectionUiState.showOnboarding) {
            return false;
        }
        if (this.onboardingPhase != sourceSelectionUiState.onboardingPhase) {
            return false;
        }
        if (!k_2.a(this.preparingName, sourceSelectionUiState.preparingName)) {
            return false;
        }
        if (!k_2.a(this.preparingError, sourceSelectionUiState.preparingError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The sources list
        // goes through m_2.s with the running total and 31. Each later field is folded in
        // declaration order by adding its hash and multiplying by 31, and a null string adds 0.
        int sourcesHash = m_2.s((this.isLoading ? 1231 : 1237) * 31, 31, this.sources);
        String error = this.error;
        int navigateHash = this.navigateToHome ? 1231 : 1237;
        int submittingHash = this.isSubmittingSource ? 1231 : 1237;
        String addSourceError = this.addSourceError;
        // A field added to equals must also be added here; otherwise equal snapshots could hash
        // differently.
        int hashCode = (this.onboardingPhase.hashCode() + ((((submittingHash + ((navigateHash + ((sourcesHash + (error == null ?

 0 : error.hashCode())) * 31)) * 31)) * 31 + (addSourceError == null ? 0 : addSourceError.hashCode())) * 31 + (this.showOnboarding ? 1231 : 1237)) * 31)) * 31;
        String preparingName = this.preparingName;
        int withName = (hashCode + (preparingName == null ? 0 : preparingName.hashCode())) * 31;
        String preparingError = this.preparingError;
        return withName + (preparingError != null ? preparingError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all ten fields in declaration order as name=value pairs; StringBuilder.append
        // prints a null string as null.
        boolean isLoading = this.isLoading;
        List list = this.sources;
        String error = this.error;
        boolean navigateToHome = this.navigateToHome;
        boolean isSubmittingSource = this.isSubmittingSource;
        String addSourceError = this.addSourceError;
        boolean showOnboarding = this.showOnboarding;
        PlayerState onboardingPhase = this.onboardingPhase;
        String preparingName = this.preparingName;
        String preparingError = this.preparingError;
        StringBuilder sb = new StringBuilder("SourceSelectionUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", sources=");
        sb.append(list);
        sb.append(", error=");
        sb.append(error);
        sb.append(", navigateToHome=");
        sb.append(navigateToHome);
        sb.append(", isSubmittingSource=");
        sb.append(isSubmittingSource);
        sb.append(", addSourceError=");
        sb.append(addSourceError);
        sb.append(", showOnboarding=");
        sb.append(showOnboarding);
        sb.append(", onboardingPhase=");
        sb.append(onboardingPhase);
        sb.append(", preparingName=");
        sb.append(preparingName);
        sb.append(", preparingError=");
        sb.append(preparingError);
        sb.append(")");
        return sb.toString();
    }
}
