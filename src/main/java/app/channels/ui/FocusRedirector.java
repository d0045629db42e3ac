/*
 * Serves five focus callbacks from one stored target, chosen by kind. Kinds 0 and 1 take a
 * MoveDirection and return the target to move to. Kinds 2, 3 and any other kind set end or start
 * on a FocusSettings receiver and return UnitValue.INSTANCE. FocusPropertiesBinder builds kinds 0
 * and 1 for enter and exit.
 */
package app.channels.ui;

import checks.NullChecks;
import core.UnitValue;
import focus.FocusSettings;
import focus.FocusTarget;
import focus.MoveDirection;
import functions.OneArgFunction;

public final class FocusRedirector implements OneArgFunction {
    public final int kind;
    public final FocusTarget focusRequester;

    public FocusRedirector(FocusTarget focusTarget, int kind) {
        this.kind = kind;
        this.focusRequester = focusTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusTarget defaultTarget = FocusTarget.DEFAULT;
        switch (this.kind) {
            case 0:
                // The cast still runs, so a non-MoveDirection argument fails, but the direction
                // does not affect the result.
                MoveDirection enterDirection = (MoveDirection) obj;
                return this.focusRequester;
            case 1:
                int direction = ((MoveDirection) obj).value;
                // Direction code 3 returns the stored target, codes 5 and 6 return
                // FocusTarget.CANCEL, and every other code returns FocusTarget.DEFAULT; for
                // example, code 4 gives DEFAULT.
                return MoveDirection.matches(direction, 3) ? this.focusRequester : (MoveDirection.matches(direction, 5) || MoveDirection.matches(direction, 6)) ? FocusTarget.CANCEL : defaultTarget;
            case 2:
                NullChecks.requireParameter((FocusSettings) obj, "$this$focusProperties");
                ((FocusSettings) obj).setEnd(this.focusRequester);
                return UnitValue.INSTANCE;
            case 3:
                NullChecks.requireParameter((FocusSettings) obj, "$this$focusProperties");
                ((FocusSettings) obj).setStart(this.focusRequester);
                return UnitValue.INSTANCE;
            // Unknown kinds behave like kind 3 and set start.
            default:
                NullChecks.requireParameter((FocusSettings) obj, "$this$focusProperties");
                ((FocusSettings) obj).setStart(this.focusRequester);
                return UnitValue.INSTANCE;
        }
    }
}
