package app.tv.home;

import com.zallavio.tv.data.model.ContentRail;
import java.util.List;

/**
 * Item content of the chip rows and the playlist list. Kind 0 is a chip that hands its label to
 * the callback, 1 a playlist row (its title and item count) that reports the rail to the callback,
 * 2 a movie category chip and 3 a series category chip; a chip is selected when its label is the
 * selected one.
 */
public final class LazyItemContent implements P4.g_2 {
    public final List items;
    public final Object selected;
    public final Object callback;
    public final int kind;

    public LazyItemContent(List items, Object selected, Object callback, int kind) {
        this.items = items;
        this.selected = selected;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composerArg, Object changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        Object item = items.get((Integer) index);
        if (kind == 1) {
            ContentRail rail = (ContentRail) item;
            P4.a_2 onClick = () -> ((P4.e_2) callback).d(rail, index);
            N.E_2.b(rail.getTitle() + " (" + rail.getItems().size() + ")", U3.f_2.t(c0.l_2.a, onClick), app.theme.AppColors.textPrimary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.body, composer, 0, 0, 0);
            return C4.q_2.a;
        }
        String label = (String) item;
        android.support.v4.media.session.AppComposablesKt.FilterChip(label, label.equals(selected), new ActionRunner(callback, kind, label), composer, 0);
        return C4.q_2.a;
    }
}
