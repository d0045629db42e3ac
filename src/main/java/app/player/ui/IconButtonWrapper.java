/*
 * Replays one of two icon-button calls with a stored icon and click callback. Kind 0 draws
 * PlayerComponents.RoundIconButton and every other kind draws CommonComponents.IconAction. The
 * composer comes from d's first argument and its second argument is unused. In both branches the
 * stored changed value gets bit 0 set before it goes through Q.d_2.W.
 */
package app.player.ui;

import app.player.components.PlayerComponents;
import app.ui.common.CommonComponents;

public final class IconButtonWrapper implements P4.e_2 {
    public final int kind;
    public final p0.d_2 icon;
    public final P4.a_2 onClick;
    public final int changed;

    /**
     * Parameter order is icon, onClick, changed, kind, with the selector last.
     */
    public IconButtonWrapper(p0.d_2 icon, P4.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Q.q_2 composer = (Q.q_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int updatedChanged = Q.d_2.W(changed | 1);
                    PlayerComponents.RoundIconButton(icon, onClick, composer, updatedChanged);
                    return C4.q_2.a;
                }
            // Any kind other than 0, negative values included, ends up here.
            default:
                {
                    int updatedChanged = Q.d_2.W(changed | 1);
                    CommonComponents.IconAction(icon, onClick, composer, updatedChanged);
                    return C4.q_2.a;
                }
        }
    }
}
