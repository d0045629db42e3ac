/*
 * Immutable pair of parental-control flags, compared and hashed over both.
 */
package app.repository;

public final class ParentalState {
    public final boolean hideAdultContent;
    public final boolean pinSet;

    public ParentalState(boolean hideAdultContent, boolean pinSet) {
        this.hideAdultContent = hideAdultContent;
        this.pinSet = pinSet;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentalState)) {
            return false;
        }
        // Flags are compared in declaration order, and both must match.
        if (this.hideAdultContent != ((ParentalState) obj).hideAdultContent) {
            return false;
        }
        return this.pinSet == ((ParentalState) obj).pinSet;
    }

    @Override
    public int hashCode() {
        // Uses the Boolean hash values 1231 and 1237; hideAdultContent true with pinSet false
        // gives 1231 * 31 + 1237 = 39398.
        return (this.hideAdultContent ? 1231 : 1237) * 31 + (this.pinSet ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "ParentalState(hideAdultContent=" + this.hideAdultContent + ", pinSet=" + this.pinSet + ')';
    }
}
