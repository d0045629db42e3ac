package sections;

import app.repository.Recommendation;
import app.sidenav.TvRowKt;

import com.zallavio.tv.data.model.Content;
import com.zallavio.tv.data.model.RowType;

import java.util.ArrayList;
import java.util.List;

/**
 * One list item of a card list screen: a titled row of poster cards for items (content or
 * recommendations); kind picks the title, and a selected card goes to onSelect with its id and type
 * name.
 */
public final class CardListSection implements P4.f_2 {
    static final String[] TITLES = {"Filmler", "Diziler", "Kanallar", "Önerilenler", "Diğer Öneriler"};
    public final List items;
    public final P4.e_2 onSelect;
    public final int kind;

    public CardListSection(List items, P4.e_2 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        List<Content> contents = new ArrayList<>();
        for (Object item : this.items) {
            contents.add(item instanceof Recommendation ? ((Recommendation) item).content : (Content) item);
        }
        P4.c_2 onClick = content -> this.onSelect.d(((Content) content).getId(), ((Content) content).getType().name());
        TvRowKt.TvRow(TITLES[this.kind], contents, RowType.POSTER, onClick, null, null, null, null, 0.0F, 0.0F, (Q.q_2) composerArg, 0, 1008);
        return C4.q_2.a;
    }
}
