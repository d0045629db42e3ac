/*
 * Immutable snapshot of login progress: loading and success flags, an error message, the device
 * code response and a polling flag. copy builds a new instance field by field under a keep mask.
 * equals and hashCode compare all five fields, with null allowed for error and deviceCode.
 */
package app.login;

import checks.Checks;

import com.zallavio.tv.data.api.dto.DeviceCodeResponse;

public final class LoginUiState {
    public final boolean isLoading;
    public final boolean isLoginSuccess;
    public final String error;
    public final DeviceCodeResponse deviceCode;
    public final boolean pollingActive;

    /**
     * Default state: both flags and pollingActive are false, and error and deviceCode are null.
     */
    public LoginUiState() {
        this(false, false, null, null, false);
    }

    // Each set bit in mask keeps the current value of that field instead of the given one.
    public static LoginUiState copy(LoginUiState state, boolean isLoading, boolean isLoginSuccess, String error,
                                    DeviceCodeResponse deviceCode, boolean pollingActive, int mask) {
        // Mask bits: 1 is isLoading, 2 is isLoginSuccess, 4 is error, 8 is deviceCode and 16 is
        // pollingActive. For example, mask 15 keeps the first four fields and takes pollingActive
        // from the argument, as resetUiState does.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsLoginSuccess = (mask & 2) != 0 ? state.isLoginSuccess : isLoginSuccess;
        String newError = (mask & 4) != 0 ? state.error : error;
        DeviceCodeResponse newDeviceCode = (mask & 8) != 0 ? state.deviceCode : deviceCode;
        boolean newPollingActive = (mask & 0x10) != 0 ? state.pollingActive : pollingActive;
        // A null state always throws here, even with mask 0 where no field was read first.
        state.getClass();
        return new LoginUiState(newIsLoading, newIsLoginSuccess, newError, newDeviceCode, newPollingActive);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isLoginSuccess != other.isLoginSuccess) {
            return false;
        }
        if (!Checks.areEqual(error, other.error)) {
            return false;
        }
        if (!Checks.areEqual(deviceCode, other.deviceCode)) {
            return false;
        }
        return pollingActive == other.pollingActive;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237 (like Boolean.hashCode) and nulls as 0. The parts are
        // combined with multiplier 31, so states that are equal under equals hash alike.
        int result = ((isLoading ? 1231 : 1237) * 31 + (isLoginSuccess ? 1231 : 1237)) * 31;
        String error = this.error;
        int result1 = (result + (error == null ? 0 : error.hashCode())) * 31;
        DeviceCodeResponse deviceCode = this.deviceCode;
        return (result1 + (deviceCode != null ? deviceCode.hashCode() : 0)) * 31 + (pollingActive ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "LoginUiState(isLoading=" + isLoading + ", isLoginSuccess=" + isLoginSuccess + ", error=" + error
                + ", deviceCode=" + deviceCode + ", pollingActive=" + pollingActive + ")";
    }

    public LoginUiState(boolean isLoading, boolean isLoginSuccess, String error, DeviceCodeResponse deviceCode,
                        boolean pollingActive) {
        this.isLoading = isLoading;
        this.isLoginSuccess = isLoginSuccess;
        this.error = error;
        this.deviceCode = deviceCode;
        this.pollingActive = pollingActive;
    }
}
