/*
 * Either reports the flipped enabled value to onDisabled or, when enabled is true and an error
 * message is present, sets the error value instead.
 */
package app.channels.ui;

import core.UnitValue;
import functions.NoArgFunction;
import functions.OneArgFunction;

public final class SubmitEnabledAction implements NoArgFunction {
    public final boolean enabled;
    public final String errorMessage;
    public final OneArgFunction onDisabled;
    public final Q.Z_2 errorState;

    public SubmitEnabledAction(boolean enabled, String errorMessage, OneArgFunction onDisabled, Q.Z_2 errorMessageState) {
        this.enabled = enabled;
        this.errorMessage = errorMessage;
        this.onDisabled = onDisabled;
        this.errorState = errorMessageState;
    }

    @Override
    public final Object invoke() {
        boolean isEnabled = this.enabled;
        boolean toggled = !isEnabled;
        // Trace: enabled false calls onDisabled(true) whatever the message; enabled true with a
        // null message calls onDisabled(false); enabled true with a message sets errorState to
        // TRUE and skips the callback.
        if (!isEnabled || this.errorMessage == null) {
            this.onDisabled.invoke(Boolean.valueOf(toggled));
        } else {
            this.errorState.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }

}
