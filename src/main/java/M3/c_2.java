package M3;

import com.zallavio.tv.data.model.Content;

/**
 * Restart lambda of UiHelpersKt.ContinueWatchingCard: calls it again with the same content, click
 * handler and changed flags (bit 0 set).
 */
public final class c_2 implements P4.e_2 {
    public final Content content;
    public final P4.a_2 onClick;
    public final int changed;

    public c_2(Content content, P4.a_2 onClick, int changed, int kind) {
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        D4.UiHelpersKt.ContinueWatchingCard(content, onClick, (Q.q_2) composer, Q.d_2.W(changed | 1));
        return C4.q_2.a;
    }
}
