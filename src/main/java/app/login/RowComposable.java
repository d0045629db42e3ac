/*
 * Replays a call to one of three UI functions with seven stored arguments plus a flag value
 * derived from changed. caseId 0 calls UiHelpersKt.HelpCard, 1 calls DetailScreenKt.DetailRoute,
 * and any other id calls D4.n_2.h. Three constructors each fix caseId and store their parameters
 * into the same fields, several typed Object, so host, option, control and icon hold different
 * types per constructor.
 */
package app.login;

import D4.UiHelpersKt;
import app.detail.DetailScreenKt;
import app.detail.DetailViewModel;
import app.playlist.sync.PlayerState;

public final class RowComposable implements P4.e_2 {
    public final int caseId;
    public final Object host;
    public final String title;
    public final String subtitle;
    public final P4.a_2 onClick;
    public final Object option;
    public final Object control;
    public final Object icon;
    public final int changed;

    /**
     * Sets caseId 2: host is a PlayerState, and option, control and icon are all P4.a_2.
     */
    public RowComposable(PlayerState host, String title, String subtitle, P4.a_2 onClick, P4.a_2 option, P4.a_2 control, P4.a_2 icon, int changed) {
        this.caseId = 2;
        this.host = host;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.option = option;
        this.control = control;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // caseId is final and set only by the constructors, so each branch's casts match the types
        // its own constructor accepted.
        switch (caseId) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = Q.d_2.W(changed | 1);
                    p0.d_2 host = (p0.d_2) this.host;
                    String title = this.title;
                    String subtitle = this.subtitle;
                    String option = (String) this.option;
                    P4.a_2 onClick = this.onClick;
                    c0.o_2 icon = (c0.o_2) this.icon;
                    // HelpCard takes option and control before onClick, so the argument order
                    // differs from the field order.
                    UiHelpersKt.HelpCard(host, title, subtitle, option, (h0.n_2) this.control, onClick, icon, composer, flags);
                    return C4.q_2.a;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = Q.d_2.W(changed | 1);
                    String title = this.title;
                    String subtitle = this.subtitle;
                    c0.o_2 icon = (c0.o_2) this.icon;
                    DetailViewModel detailViewModel = (DetailViewModel) this.control;
                    // host and option are passed as P4.e_2 and control as the DetailViewModel,
                    // matching the caseId 1 constructor.
                    DetailScreenKt.DetailRoute(title, subtitle, (P4.e_2) host, this.onClick, (P4.e_2) this.option, icon, detailViewModel, composer, flags);
                    return C4.q_2.a;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = Q.d_2.W(changed | 1);
                    P4.a_2 control = (P4.a_2) this.control;
                    P4.a_2 icon = (P4.a_2) this.icon;
                    // Here control and icon are cast to P4.a_2, whereas in the other two branches
                    // icon is a c0.o_2.
                    D4.n_2.h((PlayerState) host, this.title, this.subtitle, this.onClick, (P4.a_2) this.option, control, icon, composer, flags);
                    return C4.q_2.a;
                }
        }
    }

    /**
     * Sets caseId 1: host and option are P4.e_2, icon is a c0.o_2 and control is a
     * DetailViewModel.
     */
    public RowComposable(String title, String subtitle, P4.e_2 host, P4.a_2 onClick, P4.e_2 option, c0.o_2 icon, DetailViewModel control, int changed) {
        this.caseId = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.host = host;
        this.onClick = onClick;
        this.option = option;
        this.icon = icon;
        this.control = control;
        this.changed = changed;
    }

    /**
     * Sets caseId 0: host is a p0.d_2, option a String, control an h0.n_2 and icon a c0.o_2.
     */
    public RowComposable(p0.d_2 host, String title, String subtitle, String option, h0.n_2 control, P4.a_2 onClick, c0.o_2 icon, int changed) {
        this.caseId = 0;
        this.host = host;
        this.title = title;
        this.subtitle = subtitle;
        this.option = option;
        this.control = control;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
    }
}
