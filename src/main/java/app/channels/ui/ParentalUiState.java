/*
 * Immutable snapshot of what the parental screen shows: six flags plus an optional message. A
 * snapshot is either built whole by the constructor or derived from an existing one by
 * copy$default. equals, hashCode and toString all cover the same seven fields.
 */
package app.channels.ui;

import checks.Checks;

/**
 * What the parental screen renders.
 */
public final class ParentalUiState {
    public final boolean loading;
    public final boolean hideAdult;
    public final boolean pinSet;
    public final boolean unlocked;
    public final boolean busy;
    /**
     * May be null: hashCode counts a null message as 0, and toString prints it as null.
     */
    public final String message;
    public final boolean isError;

    public ParentalUiState(boolean loading, boolean hideAdult, boolean pinSet, boolean unlocked, boolean busy,
            String message, boolean isError) {
        this.loading = loading;
        this.hideAdult = hideAdult;
        this.pinSet = pinSet;
        this.unlocked = unlocked;
        this.busy = busy;
        this.message = message;
        this.isError = isError;
    }

    /** Copies [state]; each field whose bit is set in [mask] keeps the value of [state]. */
    public static ParentalUiState copy$default(ParentalUiState state, boolean loading, boolean hideAdult, boolean pinSet,
            boolean unlocked, boolean busy, String message, boolean isError, int mask) {
        // Bit values run 1, 2, 4, 8, 0x10, 0x20, 0x40 in field order. For example, mask 0x5F keeps
        // every field of state except message, which comes from the argument. With mask 0 every
        // value comes from the arguments and state is never read, so it may then be null. Bits
        // above 0x40 have no effect.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newHideAdult = (mask & 2) != 0 ? state.hideAdult : hideAdult;
        boolean newPinSet = (mask & 4) != 0 ? state.pinSet : pinSet;
        boolean newUnlocked = (mask & 8) != 0 ? state.unlocked : unlocked;
        boolean newBusy = (mask & 0x10) != 0 ? state.busy : busy;
        String newMessage = (mask & 0x20) != 0 ? state.message : message;
        boolean newIsError = (mask & 0x40) != 0 ? state.isError : isError;
        return new ParentalUiState(newLoading, newHideAdult, newPinSet, newUnlocked, newBusy, newMessage, newIsError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParentalUiState)) {
            return false;
        }
        ParentalUiState other = (ParentalUiState) o;
        if (loading != other.loading) {
            return false;
        }
        if (hideAdult != other.hideAdult) {
            return false;
        }
        if (pinSet != other.pinSet) {
            return false;
        }
        if (unlocked != other.unlocked) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (!Checks.isEqual(message, other.message)) {
            return false;
        }
        return isError == other.isError;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. They are folded
        // in field order with the multiplier 31.
        int result = (((((loading ? 1231 : 1237) * 31 + (hideAdult ? 1231 : 1237)) * 31 + (pinSet ? 1231 : 1237)) * 31
                + (unlocked ? 1231 : 1237)) * 31 + (busy ? 1231 : 1237)) * 31;
        String message = this.message;
        // A null message adds 0, so hashing works without a message. isError is folded in last,
        // matching its place in equals.
        return (result + (message == null ? 0 : message.hashCode())) * 31 + (isError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ParentalUiState(loading=" + loading + ", hideAdult=" + hideAdult + ", pinSet=" + pinSet
                + ", unlocked=" + unlocked + ", busy=" + busy + ", message=" + message + ", isError=" + isError + ")";
    }
}
