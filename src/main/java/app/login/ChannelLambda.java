/*
 * Recomposition callback that holds the arguments of one composable call. Its d method calls
 * LoginScreens.showLoginButton for kind 0 and TvComponentsKt.ChannelSwitchCard for kind 1, passing
 * the stored values, the given composer and the stored changed value with bit 0 set and passed
 * through W.
 */
package app.login;

import com.zallavio.tv.data.model.Channel;

public final class ChannelLambda implements P4.e_2 {
    public final int kind;
    public final Object item;
    public final boolean flag;
    public final Object other;
    /**
     * Flag word from the enclosing call; bit 0 is set before it is passed on.
     */
    public final int changed;

    /**
     * Always sets kind 1, so item must be a Channel and other a c0.o_2 for the casts in d to
     * succeed.
     */
    public ChannelLambda(Channel channel, boolean isFavorite, c0.o_2 onPlay, int changed) {
        this.kind = 1;
        this.item = channel;
        this.flag = isFavorite;
        this.other = onPlay;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object changedArg) {
        int kind = this.kind;
        Q.q_2 composer = (Q.q_2) obj;
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // The Integer argument is only dereferenced; its value is not used.
                changedValue.intValue();
                int updated = Q.d_2.W(this.changed | 1);
                LoginScreens.showLoginButton(this.flag, (P4.a_2) this.item, (P4.a_2) this.other, composer, updated);
                return C4.q_2.a;
            }
            default: {
                changedValue.getClass();
                int updated = Q.d_2.W(this.changed | 1);
                boolean flag = this.flag;
                c0.o_2 onPlay = (c0.o_2) this.other;
                app.ui.TvComponentsKt.ChannelSwitchCard((Channel) this.item, flag, onPlay, composer, updated);
                return C4.q_2.a;
            }
        }
    }

    /**
     * Always sets kind 0; item and other hold the two actions that are passed to showLoginButton
     * in that order.
     */
    public ChannelLambda(boolean z, P4.a_2 first, P4.a_2 second, int changed) {
        this.kind = 0;
        this.flag = z;
        this.item = first;
        this.other = second;
        this.changed = changed;
    }
}
