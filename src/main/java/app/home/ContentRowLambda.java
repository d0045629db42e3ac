package app.home;

import Q.T_2;
import Q.Z_2;

import com.zallavio.tv.data.model.Content;
import com.zallavio.tv.data.model.ContentRow;
import com.zallavio.tv.data.model.RowType;

import java.util.List;

import app.sidenav.TvRowKt;

public final class ContentRowLambda extends Q4.l_2 implements P4.g_2 {

    /**
     * Read by position with e's index, so the index must lie within the list or get throws.
     */
    public final List rows;

    public final String focusedRowId;

    public final h0.n_2 focusRequester;

    public final String focusedContentId;

    public final HomeViewModel viewModel;

    public final P4.e_2 onChannelSelected;

    public final P4.e_2 onContentSelected;

    /**
     * selectedContent and isExpanded go to ContentStateCallback kind 0, which stores the chosen
     * item in the first and FALSE in the second.
     */
    public final Z_2 selectedContent;

    public final Z_2 isExpanded;

    public ContentRowLambda(List rows, String focusedRowId, h0.n_2 focusRequester, String focusedContentId, HomeViewModel viewModel, P4.e_2 onChannelSelected, P4.e_2 onContentSelected, Z_2 selectedContent, Z_2 isExpanded) {
        super(4);
        this.rows = rows;
        this.focusedRowId = focusedRowId;
        this.focusRequester = focusRequester;
        this.focusedContentId = focusedContentId;
        this.viewModel = viewModel;
        this.onChannelSelected = onChannelSelected;
        this.onContentSelected = onContentSelected;
        this.selectedContent = selectedContent;
        this.isExpanded = isExpanded;
    }

    @Override // P4.g_2
    public final Object e(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        A.c_2 itemScope = (A.c_2) scope;
        int index = ((Number) indexArg).intValue();
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits in changed decide whether itemScope and index get checked: with changed = 0, a
        // false f and a false d give dirty = 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 146 needs bit 128, which only the caller's changed can set; with dirty = 18 the test
        // gives 18 & 147 = 18, so the row is drawn.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            ContentRow contentRow = (ContentRow) this.rows.get(index);
            composer.R(-1454495008);
            String id = contentRow.getId();
            boolean isFocusedRow = Q4.k_2.a(this.focusedRowId, id);
            String title = contentRow.getTitle();
            List<Content> items = contentRow.getItems();
            RowType rowType = contentRow.getRowType();
            // Rows other than the focused one get null here, and null for the content id below.
            h0.n_2 rowFocusRequester = isFocusedRow ? this.focusRequester : null;
            String rowFocusedContentId = isFocusedRow ? this.focusedContentId : null;
            composer.R(922926920);
            // The single | keeps every h and f check running on each pass instead of stopping at
            // the first true one.
            boolean rowChanged = composer.h(this.viewModel) | composer.h(contentRow);
            P4.e_2 channelCallback = this.onChannelSelected;
            boolean channelChanged = rowChanged | composer.f(channelCallback);
            P4.e_2 contentCallback = this.onContentSelected;
            boolean callbacksChanged = channelChanged | composer.f(contentCallback);
            Object selectionHandler = composer.I();
            T_2 empty = Q.l_2.a;
            // Rebuilt when the view model, the row or either callback changed, or when nothing was
            // stored yet.
            if (callbacksChanged || selectionHandler == empty) {
                selectionHandler = new ContentSelectionHandler(this.viewModel, contentRow, channelCallback, contentCallback);
                composer.b0(selectionHandler);
            }
            P4.c_2 onItemClick = (P4.c_2) selectionHandler;
            // The value from l0.d_2.x is replaced only when it equals empty; selectedContent and
            // isExpanded are not checked, so a callback built earlier keeps the holders it
            // captured.
            Object stateCallback = l0.d_2.x(922946390, composer, false);
            if (stateCallback == empty) {
                stateCallback = new ContentStateCallback(this.selectedContent, 0, this.isExpanded);
                composer.b0(stateCallback);
            }
            // Closes the two groups opened by R, innermost first; an early exit between the R and
            // p calls would leave them unbalanced.
            composer.p(false);
            TvRowKt.TvRow(title, items, rowType, onItemClick, (P4.c_2) stateCallback, rowFocusRequester, rowFocusedContentId, null, 0.0f, 0.0f, composer, 24576, 896);
            composer.p(false);
        }
        return C4.q_2.a;
    }
}
