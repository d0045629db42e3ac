/*
 * Configures a FocusSettings receiver from two stored targets in one of two ways, selected by
 * kind. Kind 0 installs FocusRedirector callbacks for enter (redirector kind 0) and exit
 * (redirector kind 1), so the targets are resolved later when focus moves. Any other kind writes
 * the targets straight into start and end.
 */
package app.channels.ui;

import checks.NullChecks;
import core.UnitValue;
import focus.FocusSettings;
import focus.FocusTarget;
import functions.OneArgFunction;

public final class FocusPropertiesBinder implements OneArgFunction {
    public final int kind;
    public final FocusTarget nextFocus;
    public final FocusTarget previousFocus;

    public FocusPropertiesBinder(FocusTarget nextFocus, FocusTarget previousFocus, int kind) {
        this.kind = kind;
        this.nextFocus = nextFocus;
        this.previousFocus = previousFocus;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NullChecks.requireParameter((FocusSettings) obj, "$this$focusProperties");
                FocusSettings properties = (FocusSettings) obj;
                // Enter always yields nextFocus; exit yields previousFocus only for direction code
                // 3, as FocusRedirector decides.
                properties.setEnter(new FocusRedirector(this.nextFocus, 0));
                properties.setExit(new FocusRedirector(this.previousFocus, 1));
                return UnitValue.INSTANCE;
            default:
                NullChecks.requireParameter((FocusSettings) obj, "$this$focusProperties");
                FocusSettings targetProperties = (FocusSettings) obj;
                FocusTarget next = this.nextFocus;
                if (next != null) {
                    // A null target is skipped rather than written, so the receiver keeps whatever
                    // start or end it already had.
                    targetProperties.setStart(next);
                }
                FocusTarget previous = this.previousFocus;
                if (previous != null) {
                    targetProperties.setEnd(previous);
                }
                return UnitValue.INSTANCE;
        }
    }
}
