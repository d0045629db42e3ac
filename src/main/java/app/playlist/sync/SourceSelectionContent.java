/*
 * Holds every argument of a call to D4.n_2.i and replays that call with a new composer. The
 * arguments are the navigation controller, source name and type, selection and dismiss handlers,
 * back-button flag, session state and two int values. Before each call the stored changed value is
 * ORed with 1 and passed through Q.d_2.W; defaults is passed unchanged.
 */
package app.playlist.sync;

import P4.a_2;
import P4.e_2;
import c0.o_2;
import h0.n_2;
import p0.d_2;

public final class SourceSelectionContent implements e_2 {
    public final d_2 navController;
    public final String sourceName;
    public final String sourceType;
    public final a_2 onSourceSelected;
    public final o_2 onDismiss;
    public final boolean showBackButton;
    public final n_2 sessionState;
    public final int changed;
    public final int defaults;

    public SourceSelectionContent(d_2 navController, String sourceName, String sourceType, a_2 onSourceSelected, o_2 onDismiss, boolean showBackButton, n_2 sessionState, int changed, int defaults) {
        this.navController = navController;
        this.sourceName = sourceName;
        this.sourceType = sourceType;
        this.onSourceSelected = onSourceSelected;
        this.onDismiss = onDismiss;
        this.showBackButton = showBackButton;

        this.sessionState = sessionState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        // Example: a stored changed of 6 becomes 7 before W, and a value whose low bit is already
        // set stays the same after the OR.
        int updatedChanged = Q.d_2.W(this.changed | 1);
        D4.n_2.i(this.navController, this.sourceName, this.sourceType, this.onSourceSelected, this.onDismiss, this.showBackButton, this.sessionState, composer, updatedChanged, this.defaults);
        return C4.q_2.a;
    }
}
