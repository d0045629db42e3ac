/*
 * Immutable snapshot of an account screen: email, plan and renewal labels, active device count, an
 * error message and a loading flag, compared, hashed and printed by value. Both the bitmask
 * constructor and copy hand their result to the six-argument constructor, which passes email and
 * planLabel to Q4.k_2.f with their names before storing the fields. The bitmask constructor builds
 * a starting state with error set to null, and copy builds a state that is not loading.
 */
package app.channels.ui;

public final class AccountUiState {
    public final String email;
    public final String planLabel;
    public final String renewalLabel;
    public final Integer activeDevices;
    public final String error;
    public final boolean loading;

    /**
     * Each mask bit overrides one argument: 1 sets loading, 2 replaces email with an empty string,
     * 4 does the same for planLabel, 8 nulls renewalLabel and 16 nulls activeDevices. For example,
     * mask 3 gives loading true, an empty email and the other arguments as passed.
     */
    public AccountUiState(String email, String planLabel, String renewalLabel, Integer activeDevices, int mask) {
        this((mask & 1) != 0, (mask & 2) != 0 ? "" : email, (mask & 4) != 0 ? "" : planLabel, (mask & 8) != 0 ? null : renewalLabel, (mask & 16) != 0 ? null : activeDevices, null);
    }

    public static AccountUiState copy(AccountUiState accountUiState, String error, int mask) {
        // Bit 32 keeps the old error; without it the passed error replaces it, and a null argument
        // clears the error.
        if ((mask & 32) != 0) {
            error = accountUiState.error;
        }
        String email = accountUiState.email;
        Q4.k_2.f(email, "email");
        String planLabel = accountUiState.planLabel;
        Q4.k_2.f(planLabel, "planLabel");
        // loading is always reset to false here, while renewalLabel and activeDevices are carried
        // over unchanged.
        return new AccountUiState(false, email, planLabel, accountUiState.renewalLabel, accountUiState.activeDevices, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUiState)) {
            return false;
        }
        AccountUiState accountUiState = (AccountUiState) obj;
        boolean loading = accountUiState.loading;
        if (this.loading != loading) {
            return false;
        }
        if (!Q4.k_2.a(this.email, accountUiState.email)) {
            return false;
        }
        if (!Q4.k_2.a(this.planLabel, accountUiState.planLabel)) {
            return false;
        }
        if (!Q4.k_2.a(this.renewalLabel, accountUiState.renewalLabel)) {
            return false;
        }
        if (!Q4.k_2.a(this.activeDevices, accountUiState.activeDevices)) {
            return false;
        }
        if (!Q4.k_2.a(this.error, accountUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 1231 or 1237 for loading and folds in email and planLabel with a
        // multiplier of 31. Nullable fields add 0 when null, and every field except the last is
        // multiplied by 31. Equal states therefore hash equal, because equals compares the same
        // six fields.
        int result = A.y_2.k(this.planLabel, A.y_2.k(this.email, (this.loading ? 1231 : 1237) * 31, 31), 31);
        String renewal = this.renewalLabel;
        int hashCode = (result + (renewal == null ? 0 : renewal.hashCode())) * 31;
        Integer devices = this.activeDevices;
        int hashCode2 = (hashCode + (devices == null ? 0 : devices.hashCode())) * 31;
        String errorText = this.error;
        return hashCode2 + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccountUiState(loading=" + this.loading + ", email=" + this.email + ", planLabel=" + this.planLabel + ", renewalLabel=" + this.renewalLabel + ", activeDevices=" + this.activeDevices + ", error=" + this.error + ")";
    }

    public AccountUiState(boolean loading, String email, String planLabel, String renewalLabel, Integer activeDevices, String error) {
        Q4.k_2.f(email, "email");
        Q4.k_2.f(planLabel, "planLabel");
        this.loading = loading;
        this.email = email;
        this.planLabel = planLabel;
        this.renewalLabel = renewalLabel;
        this.activeDevices = activeDevices;
        this.error = error;
    }
}
