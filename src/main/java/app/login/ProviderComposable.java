/*
 * Stores the arguments for one of two UI functions and replays them on d: caseId 0 calls
 * UiHelpersKt.ModalDialog and any other id calls ComposeScreens.PlayerOverlay. Each constructor
 * fixes caseId and writes its parameters into shared fields typed Object. So target, detail and
 * holder hold different types depending on which constructor ran, and each branch casts them back
 * accordingly.
 */
package app.login;

import D4.UiHelpersKt;
import app.player.ui.PlayerViewModel;
import app.screens.ComposeScreens;

public final class ProviderComposable implements P4.e_2 {
    public final int caseId;
    public final String title;
    public final String message;
    public final P4.a_2 onAction;
    public final Object target;
    public final Object detail;
    public final Object holder;
    public final int changed;

    /**
     * Sets caseId 1: target is a P4.c_2, detail a c0.o_2 and holder a PlayerViewModel.
     */
    public ProviderComposable(String title, String message, P4.a_2 onAction, P4.c_2 target, c0.o_2 detail, PlayerViewModel holder, int changed) {
        this.caseId = 1;
        this.title = title;
        this.message = message;
        this.onAction = onAction;
        this.target = target;
        this.detail = detail;
        this.holder = holder;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (caseId) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The OR sets bit 0, so a stored changed of 2 is passed as 3.
                    int flags = Q.d_2.W(this.changed | 1);
                    // Here target leads and onAction trails, unlike PlayerOverlay, where onAction
                    // sits third and target fourth.
                    UiHelpersKt.ModalDialog((p0.d_2) target, this.title, this.message, (String) detail, (String) this.holder, onAction, composer, flags);
                    return C4.q_2.a;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = Q.d_2.W(this.changed | 1);
                    String title = this.title;
                    String message = this.message;
                    c0.o_2 detail = (c0.o_2) this.detail;
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.holder;
                    ComposeScreens.PlayerOverlay(title, message, onAction, (P4.c_2) target, detail, playerViewModel, composer, flags);
                    return C4.q_2.a;
                }
        }
    }

    /**
     * Sets caseId 0: target is a p0.d_2, and detail and holder are both Strings.
     */
    public ProviderComposable(p0.d_2 target, String title, String message, String detail, String holder, P4.a_2 onAction, int changed) {
        this.caseId = 0;
        this.target = target;
        this.title = title;
        this.message = message;
        this.detail = detail;
        this.holder = holder;
        this.onAction = onAction;
        this.changed = changed;
    }
}
