/*
 * Fills a lazy column with two keyed groups, featured items first and the other items after. Each
 * group is rendered by SectionItemContent with the same click, focus and long-click callbacks,
 * title and colours. A divider keyed "unnumbered_divider" sits between the groups only when both
 * lists are non-empty, so an empty group leaves no separator.
 */
package app.tv.home;

import app.channels.ui.SettingsLambdas;
import app.login.SelectorLambda;

import java.util.List;

public final class SectionListBuilder implements P4.c_2 {
    public final P4.c_2 onItemClick;
    public final P4.c_2 onItemFocus;
    public final P4.c_2 onItemLongClick;
    public final List otherItems;
    public final String sectionTitle;
    public final List featuredItems;
    public final h0.n_2 colors;

    public SectionListBuilder(List featured, List others, P4.c_2 onClick, P4.c_2 onFocus, P4.c_2 onLongClick, String title, h0.n_2 colorsValue) {
        this.featuredItems = featured;
        this.otherItems = others;
        this.onItemClick = onClick;
        this.onItemFocus = onFocus;
        this.onItemLongClick = onLongClick;
        this.sectionTitle = title;
        this.colors = colorsValue;
    }

    @Override
    public final Object invoke(Object obj) {
        A.j_2 lazyColumn = (A.j_2) obj;
        Q4.k_2.f(lazyColumn, "$this$LazyColumn");
        List featuredItems = this.featuredItems;
        B.n_2 featuredKeys = new B.n_2(new SelectorLambda(4), 9, featuredItems);
        // The groups differ only in their key selectors (SelectorLambda 4 and 5), their
        // ItemContentType tags (0 and 1) and the last SectionItemContent argument (0 and 1).
        lazyColumn.H(featuredItems.size(), featuredKeys, new ItemContentType(0, featuredItems), new Y.a_2(-632812321, new SectionItemContent(featuredItems, this.onItemClick, this.onItemFocus, this.onItemLongClick, this.sectionTitle, this.colors, 0), true));
        List otherItems = this.otherItems;
        if (true != featuredItems.isEmpty() && true != otherItems.isEmpty()) {
            A.y_2.j(lazyColumn, "unnumbered_divider", SettingsLambdas.channelItemComposable, 2);
        }
        B.n_2 otherKeys = new B.n_2(new SelectorLambda(5), 10, otherItems);
        lazyColumn.H(otherItems.size(), otherKeys, new ItemContentType(1, otherItems), new Y.a_2(-632812321, new SectionItemContent(otherItems, this.onItemClick, this.onItemFocus, this.onItemLongClick, this.sectionTitle, this.colors, 1), true));
        return C4.q_2.a;
    }
}
