/*
 * Holds two untyped values, data and extra, and on d casts them to the parameter types of one of
 * eleven UI functions picked by caseId. It then calls that function with the Q.q_2 argument and a
 * flag value derived from changed. Each caseId must be paired with values of the matching types,
 * because a mismatch surfaces only as a ClassCastException when d runs, not at construction. The
 * second constructor takes extra before data and stores the same four fields.
 */
package app.login;

import app.channels.ui.ChannelNumberingViewModel;
import app.channels.ui.ChannelScreensKt;
import app.channels.ui.ParentalUiState;
import app.channels.ui.SettingsViewModel;
import app.channels.ui.SourceManagementViewModel;
import D4.UiHelpersKt;
import app.detail.DetailScreenKt;
import app.misc.ComposeMiscKt;
import app.playlist.sync.SourceSelectionViewModel;
import app.screens.ComposeScreens;
import com.zallavio.tv.data.api.dto.SourceDto;
import com.zallavio.tv.data.model.Episode;

import java.util.List;

// Restart lambda for a two-argument composable, chosen by caseId.
public final class DispatchingComposable implements P4.e_2 {
    /**
     * Values 0 to 9 select named branches; any other value reaches the default ItemList call.
     */
    public final int caseId;
    public final Object data;
    public final Object extra;
    /**
     * Stored raw; every branch sends changed | 1 through Q.d_2.W, so 0 becomes 1.
     */
    public final int changed;

    public DispatchingComposable(int changed, int caseId, Object data, Object extra) {
        this.caseId = caseId;
        this.data = data;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        Q.q_2 composer = (Q.q_2) composerArg;
        // Each branch calls intValue or getClass on this Integer and discards the result, so a
        // null second argument throws NullPointerException before any UI function runs.
        Integer integer = (Integer) changedArg;
        switch (caseId) {
            case 0:
                {
                    integer.intValue();
                    int flags = Q.d_2.W(changed | 1);
                    UiHelpersKt.InviteLinkSection((String) data, (P4.a_2) extra, composer, flags);
                    return C4.q_2.a;
                }
            case 1:
                {
                    integer.getClass();
                    int flags = Q.d_2.W(changed | 1);
                    UiHelpersKt.QrCodeBlock((String) data, (c0.o_2) extra, composer, flags);
                    return C4.q_2.a;
                }
            case 2:
                {
                    integer.intValue();
                    int flags = Q.d_2.W(changed | 1);
                    // Here extra goes first and data second, as in cases 4 and 9; the other
                    // branches pass data first.
                    LoginScreens.showFeatureRow((p0.d_2) extra, (String) data, composer, flags);
                    return C4.q_2.a;
                }
            case 3:
                {
                    integer.intValue();
                    int flags = Q.d_2.W(changed | 1);
                    DetailScreenKt.EpisodeItem((Episode) data, (P4.a_2) extra, composer, flags);
                    return C4.q_2.a;
                }
            case 4:
                {
                    integer.getClass();
                    int flags = Q.d_2.W(changed | 1);
                    ComposeScreens.IconAction((P4.a_2) extra, (c0.o_2) data, composer, flags);
                    return C4.q_2.a;
                }
            case 5:
                {
                    integer.getClass();
                    int flags = Q.d_2.W(changed | 1);
                    // Cases 5 and 6 share the h0.n_2 type for data and differ only in the view
                    // model type that extra is cast to.
                    ChannelScreensKt.SourceManagementScreen((h0.n_2) data, (SourceManagementViewModel) extra, composer, flags);
                    return C4.q_2.a;
                }
            case 6:
                {
                    integer.getClass();
                    int flags = Q.d_2.W(changed | 1);
                    ChannelScreensKt.ChannelNumberingScreen((h0.n_2) data, (ChannelNumberingViewModel) extra, composer, flags);
                    return C4.q_2.a;
                }
            case 7:
                {
                    integer.intValue();
                    int flags = Q.d_2.W(changed | 1);
                    ChannelScreensKt.ParentalControlsScreen((SettingsViewModel) data, (ParentalUiState) extra, composer, flags);
                    return C4.q_2.a;
                }
            case 8:
                {
                    integer.intValue();
                    int flags = Q.d_2.W(changed | 1);
                    UiHelpersKt.SourceCard((SourceDto) data, (P4.a_2) extra, composer, flags);
                    return C4.q_2.a;
                }
            case 9:
                {
                    integer.getClass();
                    int flags = Q.d_2.W(changed | 1);
                    UiHelpersKt.SourceSelectionScreen((P4.a_2) extra, (SourceSelectionViewModel) data, composer, flags);
                    return C4.q_2.a;
                }
            default:
                {
                    integer.intValue();
                    int flags = Q.d_2.W(changed | 1);
                    // The default expects data to be a List and extra a P4.e_2; the raw List cast
                    // checks no element type.
                    ComposeMiscKt.ItemList((List) data, (P4.e_2) extra, composer, flags);
                    return C4.q_2.a;
                }
        }
    }

    /**
     * Stores the same four fields as the first constructor, but takes extra before data and
     * changed before caseId.
     */
    public DispatchingComposable(Object extra, Object data, int changed, int caseId, boolean z) {
        this.caseId = caseId;
        this.extra = extra;
        this.data = data;
        this.changed = changed;
    }
}
