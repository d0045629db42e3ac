/*
 * Draws the top section of the home list: a column holding an animated DetailToolbar, a spacer and
 * one content row. The toolbar appears and disappears with showHero. The row comes from uiState's
 * rows through D4.m_2.e0 and is focused when focusedRowId is null or equal to its id. Clicks go to
 * a cached ContentActions kind 0. Focus changes go to a cached ContentActions kind 1, which gets
 * listState, the remembered coroutine scope, scrollState and showHero.
 */
package app.home;

import A.I_2;

import Q.T_2;
import Q.Z_2;
import Q.j0_2;

import app.sidenav.TvRowKt;
import app.theme.AppDimens;

import com.zallavio.tv.data.model.Content;
import com.zallavio.tv.data.model.ContentRow;
import com.zallavio.tv.data.model.RowType;

import java.util.List;

public final class ContentRowSection implements P4.f_2 {

    public final String focusedRowId;

    public final h0.n_2 focusRequester;

    public final String focusedContentId;

    public final HomeViewModel viewModel;

    public final P4.e_2 onChannelSelected;

    public final P4.e_2 onContentSelected;

    public final I_2 listState;

    public final Z_2 showHero;

    public final Z_2 heroState;

    public final Z_2 uiState;
    public final Z_2 scrollState;

    public ContentRowSection(I_2 listState, HomeViewModel viewModel, P4.e_2 onChannelSelected, P4.e_2 onContentSelected, Z_2 showHero, Z_2 heroState, Z_2 uiState, Z_2 scrollState, h0.n_2 focusRequester, String focusedRowId, String focusedContentId) {
        this.focusedRowId = focusedRowId;
        this.focusRequester = focusRequester;
        this.focusedContentId = focusedContentId;
        this.viewModel = viewModel;
        this.onChannelSelected = onChannelSelected;
        this.onContentSelected = onContentSelected;
        this.listState = listState;
        this.showHero = showHero;
        this.heroState = heroState;
        this.uiState = uiState;
        this.scrollState = scrollState;
    }

    @Override // P4.f_2
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) scope;
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q4.k_2.f(itemScope, "$this$item");
        // Drawing is skipped through composer.M only when changed has bit 16 without bit 1 and
        // composer.z holds; e.g. changed = 16 gives 16 & 17 = 16.
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            // The scope holder is stored on the first pass only, so later passes reuse the same
            // coroutine scope and the focus handler below, keyed on it, is not rebuilt.
            Object remembered = composer.I();
            T_2 empty = Q.l_2.a;
            if (remembered == empty) {
                // Remembered coroutine scope bound to this composition
                Q.x scopeHolder = new Q.x(Q.d_2.z(composer));
                composer.b0(scopeHolder);
                remembered = scopeHolder;
            }
            c5.c_2 coroutineScope = ((Q.x) remembered).k;
            z.g_2.a.getClass();
            c0.l_2 modifier = c0.l_2.a;
            z.r_2 columnPolicy = z.p_2.a(new z.d_2(0), c0.b_2.w, composer, 6);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            A0.h_2.a.getClass();
            A0.l_2 nodeFactory = A0.g_2.b;
            // Opens the column node: l creates it with nodeFactory when composer.O is set,
            // otherwise e0 reuses the current one. The S writes that follow set the column policy,
            // the locals map and the modifier.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.S(A0.g_2.e, composer, columnPolicy);
            Q.d_2.S(A0.g_2.d, composer, localMap);
            A0.f_2 setCompositeKey = A0.g_2.f;
            // The composite key is written only for a new node or when the stored value differs
            // from compositeKey.
            if (composer.O || !Q4.k_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                l0.d_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.S(A0.g_2.c, composer, materialized);
            // Enter joins specs of 250 and 300 with a, exit joins specs of 200 and 250; the
            // toolbar body gets the view model, both callbacks, heroState and uiState.
            androidx.compose.animation.a_2.d(D4.n_2.o(this.showHero), null, s.E_2.b(t.d_2.o(250, 0, null, 6), 2).a(s.E_2.a(t.d_2.o(300, 0, null, 6), 14)), s.E_2.c(t.d_2.o(200, 0, null, 6), 2).a(s.E_2.e(t.d_2.o(250, 0, null, 6), 14)), null, Y.f_2.b(-480918455, new DetailToolbar(this.viewModel, this.onChannelSelected, this.onContentSelected, this.heroState, this.uiState), composer), composer, 1600518, 18);
            // The spacer is 16 high while the hero shows and 24 otherwise.
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, ((Boolean) this.showHero.getValue()).booleanValue() ? 16 : 24));
            ContentRow contentRow = (ContentRow) D4.m_2.e0(((HomeUiState) this.uiState.getValue()).rows);
            String rowId = this.focusedRowId;
            // Without a focused row id the first row takes the focus
            boolean isFocusedRow = Q4.k_2.a(rowId == null ? contentRow.getId() : rowId, contentRow.getId());
            String title = contentRow.getTitle();
            List<Content> items = contentRow.getItems();
            RowType rowType = contentRow.getRowType();
            // This row gets AppDimens padding and spacing, where the rows built in
            // ContentRowLambda get 0.0f.
            float contentPadding = AppDimens.rowContentPadding;
            float itemSpacing = AppDimens.rowItemSpacing;
            h0.n_2 rowFocusRequester = isFocusedRow ? this.focusRequester : null;
            String rowFocusedContentId = isFocusedRow ? this.focusedContentId : null;
            composer.R(-526575428);
            // Any change to the view model, the row or either callback rebuilds the click handler;
            // the | operators keep each check running.
            boolean selectionChanged = composer.h(this.viewModel) | composer.h(contentRow) | composer.f(this.onChannelSelected) | composer.f(this.onContentSelected);
            Object selectionHandler = composer.I();
            if (selectionChanged || selectionHandler == empty) {
                selectionHandler = new ContentActions(this.viewModel, contentRow, this.onChannelSelected, this.onContentSelected, 0);
                composer.b0(selectionHandler);
            }
            P4.c_2 onItemClick = (P4.c_2) selectionHandler;
            composer.p(false);
            composer.R(-526559253);
            I_2 state = this.listState;
            // The focus handler is keyed only on listState and coroutineScope; scrollState and
            // showHero are captured when it is built.
            boolean focusChanged = composer.f(state) | composer.h(coroutineScope);
            Object focusHandler = composer.I();
            if (focusChanged || focusHandler == empty) {
                focusHandler = new ContentActions(state, coroutineScope, this.scrollState, this.showHero, 1);
                composer.b0(focusHandler);
            }
            P4.c_2 onItemFocused = (P4.c_2) focusHandler;
            composer.p(false);
            TvRowKt.TvRow(title, items, rowType, onItemClick, onItemFocused, rowFocusRequester, rowFocusedContentId, null, contentPadding, itemSpacing, composer, 905969664, 128);
            // p(true) closes the column node; the p(false) calls above closed only the R groups.
            composer.p(true);
        }
        return C4.q_2.a;
    }
}
