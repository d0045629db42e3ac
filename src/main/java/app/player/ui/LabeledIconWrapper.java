/*
 * Stores the arguments of one PlayerComponents.LabeledIconButton call and replays it each time d
 * receives a composer. The stored arguments are text, icon, enabled flag, click callback and
 * modifier. The changed value gets bit 0 set and goes through Q.d_2.W, while defaults is handed on
 * as stored.
 */
package app.player.ui;

import app.player.components.PlayerComponents;

public final class LabeledIconWrapper implements P4.e_2 {
    public final String text;
    public final p0.d_2 icon;
    public final boolean enabled;
    public final P4.a_2 onClick;
    public final c0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public LabeledIconWrapper(String text, p0.d_2 icon, boolean enabled, P4.a_2 onClick, c0.o_2 modifier,
            int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int updatedChanged = Q.d_2.W(changed | 1);
        String text = this.text;
        p0.d_2 icon = this.icon;
        c0.o_2 modifier = this.modifier;
        int defaults = this.defaults;
        // Argument order differs from the constructor: composer and the updated changed value sit
        // between modifier and defaults.
        PlayerComponents.LabeledIconButton(text, icon, enabled, onClick, modifier, composer, updatedChanged, defaults);
        return C4.q_2.a;
    }
}
