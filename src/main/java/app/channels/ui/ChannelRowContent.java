package app.channels.ui;

import com.zallavio.tv.data.model.Channel;
import java.util.List;

/**
 * A row of the channel numbering list: kind 0 shows a numbered channel as "number  name", kind 1
 * an unnumbered one by name. Choosing a row selects its channel.
 */
public final class ChannelRowContent implements P4.g_2 {
    public final List channels;
    public final Q.Z_2 selection;
    public final int kind;

    public ChannelRowContent(List channels, Q.Z_2 selection, int kind) {
        this.channels = channels;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        Channel channel = (Channel) channels.get((Integer) index);
        String label = kind == 0 ? channel.getChannelNumber() + "  " + channel.getName() : channel.getName();
        SettingsScreenKt.SettingsNavigationRow(0, () -> {
            selection.setValue(channel);
            return C4.q_2.a;
        }, (Q.q_2) composer, label, null);
        return C4.q_2.a;
    }
}
