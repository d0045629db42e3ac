/*
 * Replays one of four text calls, each taking the same label and text, chosen by kind. Kind 0
 * calls PlayerComponents.InfoText, 1 calls PlayerComponents.DetailText and 2 calls
 * ChannelComponents.HeaderText. Any other kind calls ChannelComponents.MessageText. Each branch
 * sets bit 0 of changed, passes it through Q.d_2.W and returns C4.q_2.a; d's second argument is
 * never read.
 */
package app.player.ui;

import app.channels.ui.ChannelComponents;
import app.player.components.PlayerComponents;

public final class TextOverlayWrapper implements P4.e_2 {
    public final int kind;
    public final String label;
    public final String text;
    public final int changed;

    /**
     * Constructor order is changed, kind, label, text, which differs from the field order.
     */
    public TextOverlayWrapper(int changed, int kind, String label, String text) {
        this.kind = kind;
        this.label = label;
        this.text = text;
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
                    PlayerComponents.InfoText(label, text, composer, updatedChanged);
                    return C4.q_2.a;
                }
            case 1:
                {
                    int updatedChanged = Q.d_2.W(changed | 1);
                    PlayerComponents.DetailText(label, text, composer, updatedChanged);
                    return C4.q_2.a;
                }
            case 2:
                {
                    int updatedChanged = Q.d_2.W(changed | 1);
                    ChannelComponents.HeaderText(label, text, composer, updatedChanged);
                    return C4.q_2.a;
                }
            // Any kind outside 0 to 2, negatives included, falls through to MessageText.
            default:
                {
                    int updatedChanged = Q.d_2.W(changed | 1);
                    ChannelComponents.MessageText(label, text, composer, updatedChanged);
                    return C4.q_2.a;
                }
        }
    }
}
