/*
 * Holds the arguments of one BackButton call so it can be run again with the composer it is given.
 */
package app.detail;

/**
 * Restart lambda of DetailScreenKt.BackButton: calls it again with the same arguments and flags.
 */
public final class BackButtonRestart implements P4.e_2 {
    public final P4.a_2 onBack;
    public final c0.o_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * kind is accepted but not stored.
     */
    public BackButtonRestart(P4.a_2 onBack, c0.o_2 modifier, int changed, int defaults, int kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // changed gets its lowest bit set before passing through Q.d_2.W; defaults passes through
        // as it was.
        DetailScreenKt.BackButton(onBack, modifier, (Q.q_2) composer, Q.d_2.W(changed | 1), defaults);
        return C4.q_2.a;
    }
}
