/*
 * Fills a LazyColumn scope with the content rows from `HomeUiState`. When any rows exist, the
 * first one becomes a single item keyed "first_row_block" and rendered by `ContentRowSection`,
 * which receives every state, the list state and the focus requester. The remaining rows become
 * lazy items rendered by `ContentRowLambda`, with their keys and content types derived from the
 * same list.
 */
package app.home;

import A.I_2;

import Q.Z_2;

import app.login.SelectorLambda;

import lists.TvHomeLambda;

import java.util.List;

public final class ContentRowsBuilder implements P4.c_2 {
    public final Z_2 uiState;
    public final String rowId;
    public final h0.n_2 focusRequester;
    public final String contentId;
    public final HomeViewModel viewModel;
    public final P4.e_2 onPrimaryClick;
    public final P4.e_2 onSecondaryClick;
    public final I_2 listState;
    /**
     * Only the first-row section receives `selectionState` and `firstRowState`. Every row receives
     * `visibilityState`, `rowId`, `contentId` and the focus requester.
     */
    public final Z_2 selectionState;
    public final Z_2 firstRowState;
    public final Z_2 visibilityState;

    public ContentRowsBuilder(I_2 listState, HomeViewModel viewModel, P4.e_2 onPrimaryClick, P4.e_2 onSecondaryClick, Z_2 uiState, Z_2 selectionState, Z_2 firstRowState, Z_2 visibilityState, h0.n_2 focusRequester, String rowId, String contentId) {
        this.uiState = uiState;
        this.rowId = rowId;
        this.focusRequester = focusRequester;
        this.contentId = contentId;
        this.viewModel = viewModel;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.listState = listState;
        this.selectionState = selectionState;
        this.firstRowState = firstRowState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object scope) {
        A.j_2 lazyColumn = (A.j_2) scope;
        Q4.k_2.f(lazyColumn, "$this$LazyColumn");
        Z_2 uiState = this.uiState;
        // With no rows, the first block is skipped entirely and only an item list built from the
        // empty remainder is added.
        boolean isEmpty = ((HomeUiState) uiState.getValue()).rows.isEmpty();
        if (!isEmpty) {
            ContentRowSection firstRowSection = new ContentRowSection(this.listState, this.viewModel, this.onPrimaryClick, this.onSecondaryClick, this.selectionState, this.firstRowState, uiState, this.visibilityState, this.focusRequester, this.rowId, this.contentId);
            A.y_2.j(lazyColumn, "first_row_block", new Y.a_2(-466305193, firstRowSection, true), 2);
        }
        // The first row is rendered above; the remaining rows follow as list items.
        List remainingRows = D4.m_2.c0(((HomeUiState) uiState.getValue()).rows, 1);
        SelectorLambda keySelector = new SelectorLambda(9);
        // The item count, key factory, content-type factory and row content all index
        // `remainingRows`, so they stay aligned. For example, five rows give the first block plus
        // four lazy items at indices 0 to 3.
        int size = remainingRows.size();
        B.n_2 keyFactory = new B.n_2(keySelector, 13, remainingRows);
        TvHomeLambda contentTypeFactory = new TvHomeLambda(3, remainingRows);
        // Receives neither the list state nor `uiState`; these rows see only the list they are
        // indexed into and the shared selection inputs.
        ContentRowLambda rowContent = new ContentRowLambda(remainingRows, this.rowId, this.focusRequester, this.contentId, this.viewModel, this.onPrimaryClick, this.onSecondaryClick, this.visibilityState, this.selectionState);
        lazyColumn.H(size, keyFactory, contentTypeFactory, new Y.a_2(-632812321, rowContent, true));
        return C4.q_2.a;
    }
}
