/*
 * Stores the arguments of one PlayerComponents.ChannelBar call so that d can replay it with a
 * composer. d casts its first argument to the composer type and ignores its second. It sets bit 0
 * of the stored changed value, passes that through Q.d_2.W and forwards everything to ChannelBar,
 * returning C4.q_2.a.
 */
package app.player.ui;

import app.player.components.PlayerComponents;

import com.zallavio.tv.data.model.Channel;

public final class ChannelBarContent implements P4.e_2 {
    public final Channel channel;
    public final boolean isPlaying;
    public final boolean isSelected;
    public final P4.a_2 onClick;
    public final int changed;

    public ChannelBarContent(Channel channel, boolean isPlaying, boolean isSelected, P4.a_2 onClick, int changed) {
        this.channel = channel;
        this.isPlaying = isPlaying;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int updatedChanged = Q.d_2.W(this.changed | 1);
        PlayerComponents.ChannelBar(channel, isPlaying, isSelected, onClick, composer, updatedChanged);
        return C4.q_2.a;
    }
}
