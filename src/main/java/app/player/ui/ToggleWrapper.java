/*
 * Replays PlayerComponents.StatusToggle with the stored flag whenever d receives a composer. The
 * stored changed value gets bit 0 set and is passed through Q.d_2.W first. The arguments go in a
 * different order from the constructor: changed value, composer, then flag.
 */
package app.player.ui;

import app.player.components.PlayerComponents;

public final class ToggleWrapper implements P4.e_2 {
    public final int kind;
    public final boolean flag;
    public final int changed;

    public ToggleWrapper(int changed, int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Q.q_2 composer = (Q.q_2) composerArg;
        switch (kind) {
            case 0:
                PlayerComponents.StatusToggle(Q.d_2.W(changed | 1), composer, flag);
                return C4.q_2.a;
            default:
                PlayerComponents.StatusToggle(Q.d_2.W(changed | 1), composer, flag);
                return C4.q_2.a;
        }
    }
}
