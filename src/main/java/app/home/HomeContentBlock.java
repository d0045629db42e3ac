/*
 * Builds the home screen's scrolling column from a modifier made by c_2.b with 1.0f, a spacing of
 * 24 between items, a bottom padding of 48 from a_2.b and the shared listState. A
 * ContentRowsBuilder fills the list. The builder is kept in the composer and rebuilt only when one
 * of its checked inputs changes.
 */
package app.home;

import A.I_2;

import Q.Z_2;

import app.ui.TvComponentsKt;

public final class HomeContentBlock implements P4.e_2 {

    public final I_2 listState;

    public final Z_2 showHero;

    public final HomeViewModel viewModel;

    public final P4.e_2 onChannelSelected;

    public final P4.e_2 onContentSelected;

    public final String focusedRowId;

    public final h0.n_2 focusRequester;

    public final String focusedContentId;

    public final Z_2 heroState;

    public final Z_2 uiState;
    public final Z_2 scrollState;

    public HomeContentBlock(I_2 listState, HomeViewModel viewModel, P4.e_2 onChannelSelected, P4.e_2 onContentSelected, Z_2 showHero, Z_2 heroState, Z_2 uiState, Z_2 scrollState, h0.n_2 focusRequester, String focusedRowId, String focusedContentId) {
        this.listState = listState;
        this.showHero = showHero;
        this.viewModel = viewModel;
        this.onChannelSelected = onChannelSelected;
        this.onContentSelected = onContentSelected;
        this.focusedRowId = focusedRowId;
        this.focusRequester = focusRequester;
        this.focusedContentId = focusedContentId;
        this.heroState = heroState;
        this.uiState = uiState;
        this.scrollState = scrollState;
    }

    @Override // P4.e_2
    public final Object d(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // The column is not redrawn when changed & 3 == 2 and composer.z holds; e.g. changed = 2
        // skips, while 0 or 3 draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            c0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0f);
            z.g_2.a.getClass();
            z.d_2 arrangement = new z.d_2(24);
            app.ui.layout.B_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, 48, 7);
            composer.R(2024296790);
            Z_2 heroVisible = this.showHero;
            // heroState, uiState, scrollState, focusRequester, focusedRowId and focusedContentId
            // are not checked, so a change in only these keeps the builder made with the old
            // values.
            boolean changed = composer.f(heroVisible) | composer.h(this.viewModel) | composer.f(this.onChannelSelected) | composer.f(this.onContentSelected) | composer.f(this.listState);
            Object content = composer.I();
            if (changed || content == Q.l_2.a) {
                content = new ContentRowsBuilder(this.listState, this.viewModel, this.onChannelSelected, this.onContentSelected, this.showHero, this.heroState, this.uiState, this.scrollState, this.focusRequester, this.focusedRowId, this.focusedContentId);
                composer.b0(content);
            }
            // Closes the R group before TvLazyColumn is called, so the cached lookup stays inside
            // its own group.
            composer.p(false);
            TvComponentsKt.TvLazyColumn(modifier, this.listState, contentPadding, false, arrangement, null, null, false, (P4.c_2) content, composer, 24966, 232);
        }
        return C4.q_2.a;
    }
}
