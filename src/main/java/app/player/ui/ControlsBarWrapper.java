/*
 * Captures one PlayerComponents.ControlsBar call and replays it whenever d is invoked with a
 * composer. The call takes an enabled flag, two colors held as raw longs, click and long-click
 * callbacks and a content callback. d ignores its second argument, sets bit 0 of the stored
 * changed value, passes it through Q.d_2.W and returns C4.q_2.a.
 */
package app.player.ui;

import app.player.components.PlayerComponents;

public final class ControlsBarWrapper implements P4.e_2 {
    public final boolean enabled;
    public final long color1;
    public final long color2;
    public final P4.a_2 onClick;
    public final P4.a_2 onLongClick;
    public final P4.c_2 content;
    public final int changed;

    public ControlsBarWrapper(boolean enabled, long color1, long color2, P4.a_2 onClick, P4.a_2 onLongClick,
            P4.c_2 content, int changed) {
        this.enabled = enabled;
        this.color1 = color1;
        this.color2 = color2;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int updatedChanged = Q.d_2.W(changed | 1);
        PlayerComponents.ControlsBar(enabled, color1, color2, onClick, this.onLongClick, content, composer,
                updatedChanged);
        return C4.q_2.a;
    }
}
