package app.tv.home;

import com.zallavio.tv.data.model.Channel;
import java.util.List;

/**
 * A channel row of a sectioned list: kind 0 (featured) shows "number  name", kind 1 the name.
 * Choosing the row hands its channel to onClick.
 */
public final class SectionItemContent implements P4.g_2 {
    public final List items;
    public final P4.c_2 onClick;
    public final int kind;

    public SectionItemContent(List items, P4.c_2 onClick, P4.c_2 onFocus, P4.c_2 onLongClick, String title, h0.n_2 colors, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        Channel channel = (Channel) items.get((Integer) index);
        String label = kind == 0 ? channel.getChannelNumber() + "  " + channel.getName() : channel.getName();
        P4.a_2 select = () -> onClick.invoke(channel);
        N.E_2.b(label, U3.f_2.t(c0.l_2.a, select), app.theme.AppColors.textPrimary, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.body, (Q.q_2) composer, 0, 0, 0);
        return C4.q_2.a;
    }
}
