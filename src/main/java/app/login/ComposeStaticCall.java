/*
 * Turns a caseId fixed at construction into a call of one of 22 UI functions that take only a flag
 * value and the Q.q_2 argument, so one class serves as the P4.e_2 callback for each of them. d
 * casts its first argument to Q.q_2 and requires its second to be a non-null Integer, whose value
 * is discarded. Ids 0 to 20 each pick their own function, and every other id, including negatives,
 * picks ComposeMiscKt.EmptyStateIcon. Every branch returns C4.q_2.a.
 */
package app.login;

import D4.UiHelpersKt;
import app.detail.DetailScreenKt;
import app.geometry.GeometryKt;
import app.loading.LoadingSpinnerKt;
import app.misc.ComposeMiscKt;
import app.placeholder.ErrorPlaceholderKt;
import app.screens.ComposeScreens;

public final class ComposeStaticCall implements P4.e_2 {
    /**
     * Only read in d; since it is final, the chosen function cannot change after construction.
     */
    public final int caseId;
    /**
     * Stored as given; d passes changed | 1 to Q.d_2.W, so 8 is sent as 9 and 9 stays 9.
     */
    public final int changed;

    public ComposeStaticCall(int changed, int caseId) {
        this.caseId = caseId;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Unlike ComposeDelegate, these functions take the flag value first and the Q.q_2 argument
        // second, so a new branch must keep that order.
        switch (caseId) {
            case 0:
                UiHelpersKt.HeaderGlow(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
            case 1:
                LoginScreens.showBackground(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
            case 2:
                ComposeScreens.ScreenTitle(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
            case 3:
                ComposeScreens.HeaderBar(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
            case 4:
                ComposeScreens.SectionTitle(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
            case 5:
                ComposeScreens.Divider(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
            case 6:
                DetailScreenKt.Separator(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
            case 7:
                ComposeScreens.BottomBar(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
            case 8:
                ErrorPlaceholderKt.ErrorState(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
            case 9:
                android.support.v4.media.session.AppComposablesKt.WelcomeHeader(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
            case 10:
                android.support.v4.media.session.AppComposablesKt.EmptyMovies(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
            case 11:
                ComposeScreens.StatusBar(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
            case 12:
                ComposeScreens.Toolbar(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
            case 13:
                ComposeScreens.NavRail(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
            case 14:
                ComposeScreens.Chip(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
            case 15:
                android.support.v4.media.session.AppComposablesKt.EmptyLiveChannels(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
            case 16:
                UiHelpersKt.EmptyHistoryPlaceholder(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
            case 17:
                UiHelpersKt.LoadingPlaceholder(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
            case 18:
                LoadingSpinnerKt.LoadingSpinner(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
            case 19:
                UiHelpersKt.FullScreenBackdrop(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
            case 20:
                GeometryKt.Spacer(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
            // Reached for 21 and above and for any negative id, so a mistyped id calls
            // ComposeMiscKt.EmptyStateIcon instead of failing.
            default:
                ComposeMiscKt.EmptyStateIcon(Q.d_2.W(changed | 1), composer);
                return C4.q_2.a;
        }
    }
}
