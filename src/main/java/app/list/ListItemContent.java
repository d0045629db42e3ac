package app.list;

import com.zallavio.tv.data.model.Channel;

import java.util.List;

/**
 * One channel of a lazy channel list: its card, whose click hands the channel to onClick.
 */
public final class ListItemContent implements P4.g_2 {
    public final List items;
    public final P4.c_2 onClick;
    public final int kind;

    public ListItemContent(List items, P4.c_2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        Channel channel = (Channel) items.get(((Number) index).intValue());
        android.support.v4.media.session.AppComposablesKt.ChannelCard(channel, (P4.a_2) () -> onClick.invoke(channel), (Q.q_2) composer, 0);
        return C4.q_2.a;
    }
}
