/*
 * Builds the continue-watching lazy list and draws its two placeholders, one class serving both
 * roles by kind. invoke reads uiState, always adds the header item, then adds either one
 * placeholder item or a run of cards. Each placeholder item is a new a_2 of kind 0 or 1 that
 * shares this instance's click handler and state, and b draws it.
 */
package D3;

import app.history.ContinueWatchingUiState;
import app.repository.ContinueWatchingEntry;
import com.zallavio.tv.data.model.Content;
import java.util.ArrayList;
import java.util.List;

/**
 * Kind 2 is the continue-watching list: its header, then the loading placeholder (kind 0), the
 * empty placeholder (kind 1) or one card per entry that has its content. Kinds 0 and 1 are the
 * placeholders' item content.
 */
public final class a_2 implements P4.c_2, P4.f_2 {
    public final int kind;
    public final P4.e_2 onItemClick;
    public final Q.Z_2 uiState;

    public a_2(int kind, P4.e_2 onItemClick, Q.Z_2 uiState) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        A.j_2 list = (A.j_2) obj;
        ContinueWatchingUiState state = (ContinueWatchingUiState) uiState.getValue();
        A.y_2.j(list, "header", new Y.a_2(-1306463812, new app.home.TvHomeSections(uiState, 6), true), 3);
        // Loading takes precedence over items: while isLoading is true, only the loading
        // placeholder shows, even if items is not empty.
        if (state.isLoading) {
            A.y_2.j(list, "loading", new a_2(0, onItemClick, uiState), 3);
        } else if (state.items.isEmpty()) {
            A.y_2.j(list, "empty", new a_2(1, onItemClick, uiState), 3);
        } else {
            // Entries whose content() is null are dropped, so the card count can be lower than
            // state.items.size(). For example, 5 entries with 2 null contents give 3 cards, and
            // the renderer indexes this filtered list, not state.items.
            List<Content> contents = new ArrayList<>();
            for (ContinueWatchingEntry entry : state.items) {
                Content content = entry.content();
                if (content != null) {
                    contents.add(content);
                }
            }
            list.H(contents.size(), null, null, new Y.a_2(-1306460197, new app.detail.DetailListItemRenderer(contents, onItemClick, 1), true));
        }
        return C4.q_2.a;
    }

    @Override
    public final Object b(Object itemScope, Object composer, Object changed) {
        // Any kind other than 0 draws the empty placeholder here.
        if (kind == 0) {
            D4.UiHelpersKt.LoadingPlaceholder(0, (Q.q_2) composer);
        } else {
            D4.UiHelpersKt.EmptyHistoryPlaceholder(0, (Q.q_2) composer);
        }
        return C4.q_2.a;
    }
}
