package app.sources;

import com.zallavio.tv.data.api.dto.SourceDto;
import java.util.List;

/**
 * A source tile of the source selection grid: choosing it hands the source to onSelect.
 */
public final class SourceGridItemContent implements P4.g_2 {
    public final List sources;
    public final P4.c_2 onSelect;

    public SourceGridItemContent(List sources, P4.c_2 onSelect, int kind) {
        this.sources = sources;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        SourceDto source = (SourceDto) sources.get((Integer) index);
        D4.UiHelpersKt.SourceCard(source, new app.tv.home.ActionRunner(onSelect, 5, source), (Q.q_2) composer, 0);
        return C4.q_2.a;
    }
}
