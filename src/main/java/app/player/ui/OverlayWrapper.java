/*
 * Replays one of three composable calls chosen by kind, each taking a single payload. Kind 0 shows
 * PlayerComponents.ChannelInfo for a Channel and kind 1 wraps a Y.a_2 content in Theme.AppTheme.
 * Any other kind renders a List through CommonComponents.ItemList. The payload is stored as Object
 * and cast only inside d, so a payload whose type does not match its kind fails with
 * ClassCastException when d runs, not at construction.
 */
package app.player.ui;

import app.player.components.PlayerComponents;
import app.ui.common.CommonComponents;
import app.ui.theme.Theme;

import com.zallavio.tv.data.model.Channel;

import java.util.List;

public final class OverlayWrapper implements P4.e_2 {
    public final int kind;
    public final Object payload;
    public final int changed;

    /**
     * Parameter order is changed, kind, payload, which differs from the field order.
     */
    public OverlayWrapper(int changed, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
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
                    PlayerComponents.ChannelInfo((Channel) payload, composer, updatedChanged);
                    return C4.q_2.a;
                }
            case 1:
                {
                    int updatedChanged = Q.d_2.W(changed | 1);
                    Theme.AppTheme((Y.a_2) payload, composer, updatedChanged);
                    return C4.q_2.a;
                }
            default:
                {
                    int updatedChanged = Q.d_2.W(changed | 1);
                    CommonComponents.ItemList((List) payload, composer, updatedChanged);
                    return C4.q_2.a;
                }
        }
    }
}
