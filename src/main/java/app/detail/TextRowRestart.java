/*
 * Stores one call's arguments and, depending on kind, replays SeasonTab or ActionButton with the
 * given composer and the changed flags with their lowest bit set.
 */
package app.detail;

/**
 * Restart lambda shared by DetailScreenKt.SeasonTab (kind 0, target is its focus requester) and
 * ActionButton (kind 1, target is its modifier).
 */
public final class TextRowRestart implements P4.e_2 {
    public final String text;
    public final boolean flag;
    public final Object target;
    public final P4.a_2 onClick;
    public final int changed;
    public final int kind;

    public TextRowRestart(String text, boolean flag, Object target, P4.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.flag = flag;
        this.target = target;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        int flags = Q.d_2.W(changed | 1);
        // Any kind other than 0 goes to ActionButton. target must match its kind's type: for
        // example, a modifier stored with kind 0 fails the cast to h0.n_2 with a
        // ClassCastException.
        if (kind == 0) {
            DetailScreenKt.SeasonTab(text, flag, (h0.n_2) target, onClick, (Q.q_2) composer, flags);
        } else {
            DetailScreenKt.ActionButton(text, flag, (c0.o_2) target, onClick, (Q.q_2) composer, flags);
        }
        return C4.q_2.a;
    }
}
