/*
 * Applies focus locking to a FocusSettings receiver: each enabled flag replaces that edge's target
 * (start or end) with FocusTarget.CANCEL, while a false flag leaves the current target in place.
 */
package app.channels.ui;

import checks.NullChecks;
import core.UnitValue;
import focus.FocusSettings;
import focus.FocusTarget;
import functions.OneArgFunction;

public final class FocusLockApplier implements OneArgFunction {
    public final boolean lockStart;
    public final boolean lockEnd;

    public FocusLockApplier(boolean lockStart, boolean lockEnd) {
        this.lockStart = lockStart;
        this.lockEnd = lockEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        NullChecks.requireParameter((FocusSettings) obj, "$this$focusProperties");
        FocusSettings properties = (FocusSettings) obj;
        // The two flags are independent; with both false the call only checks the argument and
        // returns UnitValue.INSTANCE.
        if (this.lockStart) {
            properties.setStart(FocusTarget.CANCEL);
        }
        if (this.lockEnd) {
            properties.setEnd(FocusTarget.CANCEL);
        }
        return UnitValue.INSTANCE;
    }
}
