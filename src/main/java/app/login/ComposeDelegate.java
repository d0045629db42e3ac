/*
 * Adapts the two-argument P4.e_2 call to one of two UI functions: UiHelpersKt.CloseButton for
 * caseId 0 and ComposeScreens.ToolbarAction for any other id. Each receives the stored onClick and
 * target, the first argument cast to Q.q_2, and a flag value derived from changed.
 */
package app.login;

import D4.UiHelpersKt;
import app.screens.ComposeScreens;

public final class ComposeDelegate implements P4.e_2 {
    public final int caseId;
    public final P4.a_2 onClick;
    public final h0.n_2 target;
    public final int changed;

    public ComposeDelegate(P4.a_2 onClick, h0.n_2 target, int changed, int caseId) {
        this.caseId = caseId;
        this.onClick = onClick;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (caseId) {
            case 0:
                {
                    // Setting bit 0 before Q.d_2.W turns a stored 4 into 5, while an odd value
                    // such as 7 stays 7.
                    int flags = Q.d_2.W(changed | 1);
                    UiHelpersKt.CloseButton(onClick, target, composer, flags);
                    return C4.q_2.a;
                }
            default:
                {
                    int flags = Q.d_2.W(changed | 1);
                    ComposeScreens.ToolbarAction(onClick, target, composer, flags);
                    return C4.q_2.a;
                }
        }
    }
}
