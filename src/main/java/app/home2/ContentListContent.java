/*
 * Fills a lazy column scope with items in a fixed order: the featured content block, a title
 * header over the item list, the shared spacer from ComposeSingletons, then one row per rail. Each
 * item body is a Y.a_2 wrapper around a lambda built from the captured fields. The order is
 * decided here, and drawing happens in ScreenContentLambda, ContentTitleHeader and RailListItems.
 */
package app.home2;

import A.I_2;

import Q.Z_2;

import app.login.SelectorLambda;

import app.lists.ContentTitleHeader;
import app.lists.ContentTypeLambda;

import com.zallavio.tv.data.model.Content;

import java.util.List;

public final class ContentListContent implements P4.c_2 {
    public final Content content;
    public final P4.e_2 onSelect;
    public final c5.c_2 scope;
    public final I_2 listState;
    public final List items;
    public final String title;
    public final HomeViewModel onOpen;
    public final Z_2 uiState;
    public final Z_2 selectedState;
    public final P4.e_2 onAction;

    public ContentListContent(Content content, P4.e_2 onSelect, c5.c_2 scope, I_2 listState, List items, String title, HomeViewModel onOpen, Z_2 uiState, Z_2 selectedState, P4.e_2 onAction) {
        this.content = content;
        this.onSelect = onSelect;
        this.scope = scope;
        this.listState = listState;
        this.items = items;
        this.title = title;
        this.onOpen = onOpen;
        this.uiState = uiState;
        this.selectedState = selectedState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o) {
        A.j_2 lazyScope = (A.j_2) o;
        Q4.k_2.f(lazyScope, "$this$LazyColumn");
        c5.c_2 scope = this.scope;
        I_2 listState = this.listState;
        Content content = this.content;
        P4.e_2 onSelect = this.onSelect;
        // Kind 0 selects the featured-content branch, which reads its four arguments as content,
        // handler, scope and list state in that order.
        ScreenContentLambda contentLambda = new ScreenContentLambda(content, onSelect, scope, listState, 0);
        A.y_2.j(lazyScope, null, new Y.a_2(-2049648187, contentLambda, true), 3);
        String title = this.title;
        HomeViewModel onOpen = this.onOpen;
        List items = this.items;
        ContentTitleHeader header = new ContentTitleHeader(items, title, onOpen, 2);
        A.y_2.j(lazyScope, null, new Y.a_2(2094260988, header, true), 3);
        A.y_2.j(lazyScope, null, ComposeSingletons.spacerLambda, 3);
        // Rails are read from uiState each time this builder runs, so a changed rail list gives a
        // new item count; keys, content types and rows all index this same list.
        List rails = ((HomeUiState) uiState.getValue()).rails;
        SelectorLambda keySelector = new SelectorLambda(11);
        int size = rails.size();
        B.n_2 keyLambda = new B.n_2(keySelector, 18, rails);
        ContentTypeLambda typeLambda = new ContentTypeLambda(8, rails);
        Z_2 selectedState = this.selectedState;
        P4.e_2 onAction = this.onAction;
        // Kind 1 falls to the default branch, which draws a titled rail row rather than a content
        // card.
        RailListItems railItems = new RailListItems(rails, selectedState, onAction, 1);
        lazyScope.H(size, keyLambda, typeLambda, new Y.a_2(-632812321, railItems, true));
        return C4.q_2.a;
    }
}
