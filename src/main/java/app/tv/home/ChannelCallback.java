/*
 * Holds a callback, a channel and a variant number, and on a() invokes the callback with either
 * the channel's id or the whole channel.
 */
package app.tv.home;

import com.zallavio.tv.data.model.Channel;

/**
 * All variants call the callback exactly once and return C4.q_2.a, so the variants differ only in
 * what they pass.
 */
public final class ChannelCallback implements P4.a_2 {
    public final int variant;
    public final P4.c_2 callback;
    public final Channel channel;

    public ChannelCallback(P4.c_2 callback, Channel channel, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.channel = channel;
    }

    @Override
    public final Object a() {
        Channel channel = this.channel;
        P4.c_2 callback = this.callback;
        switch (this.variant) {
            case 0:
                String id = channel.getId();
                callback.invoke(id);
                return C4.q_2.a;
            // Variant 1 leaves the switch with break but returns the same value as the other
            // branches.
            case 1:
                callback.invoke(channel);
                break;
            case 2:
                String id2 = channel.getId();
                callback.invoke(id2);
                return C4.q_2.a;
            case 3:
                String id3 = channel.getId();
                callback.invoke(id3);
                return C4.q_2.a;
            // Variants 1 and 4 pass the Channel object, while 0, 2, 3, 5 and any other value pass
            // channel.getId().
            case 4:
                callback.invoke(channel);
                return C4.q_2.a;
            case 5:
                String id4 = channel.getId();
                callback.invoke(id4);
                return C4.q_2.a;
            default:
                String id5 = channel.getId();
                callback.invoke(id5);
                return C4.q_2.a;
        }
        return C4.q_2.a;
    }
}
