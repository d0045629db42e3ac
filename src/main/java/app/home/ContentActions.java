/*
 * Implements a single callback whose behaviour is picked by the integer `variant`, with the four
 * generic `Object` fields cast to different types in each branch. Variant 0 stores the clicked row
 * and content ids on a `HomeViewModel`, then hands the click to one of two callbacks depending on
 * whether the content is a live channel. Variant 1 publishes the chosen content into two state
 * holders and scrolls the list back to the top when it has moved. Variant 2 registers a
 * `PlayerEventListener` on an `ExoPlayer` and returns an object holding both. Variant 3 and the
 * default branch add card sections to a LazyColumn scope.
 */
package app.home;

import A.I_2;

import B0.d0_2;

import Q.G_2;
import Q.Z_2;

import androidx.media3.exoplayer.ExoPlayer;

import com.zallavio.tv.data.model.Content;
import com.zallavio.tv.data.model.ContentRow;
import com.zallavio.tv.data.model.ContentType;

import java.util.List;

import app.player.ui.PlayerEventListener;
import app.player.ui.PlayerViewModel;

import sections.CardListSection;


public final class ContentActions implements P4.c_2 {
    /**
     * Selects the branch in `invoke`. Values 0 to 3 have their own case, and any other value falls
     * through to the default branch.
     */
    public final int variant;
    public final Object items;
    public final Object row;
    public final Object onClick;
    public final Object extra;

    /**
     * Stores the arguments in field order. Each variant's casts in `invoke` only succeed if the
     * caller passed the types that variant expects in these slots.
     */
    public ContentActions(Object items, Object row, Object onClick, Object extra, int variant) {
        this.variant = variant;
        this.items = items;
        this.row = row;
        this.onClick = onClick;
        this.extra = extra;
    }

    /**
     * Takes `extra` before `onClick`, unlike the first constructor. Swapping the two arguments
     * would swap which callback or list each branch uses.
     */
    public ContentActions(List items, Object row, List extra, P4.e_2 onClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.row = row;
        this.extra = extra;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                {
                    Content content = (Content) argument;
                    Q4.k_2.f(content, "content");
                    String rowId = ((ContentRow) this.row).getId();
                    String contentId = content.getId();
                    HomeViewModel homeViewModel = (HomeViewModel) this.items;
                    Q4.k_2.f(rowId, "rowId");
                    Q4.k_2.f(contentId, "contentId");
                    // The selection is written before either callback runs, so the view model
                    // already holds the new row and content ids when the click handler executes.
                    homeViewModel.selectedRowId = rowId;
                    homeViewModel.selectedContentId = contentId;
                    // Live channels go to the callback in `onClick` and all other types go to the
                    // one in `extra`. Both receive the content id and the enum constant name of
                    // its type, for example "LIVE_CHANNEL".
                    if (content.getType() == ContentType.LIVE_CHANNEL) {
                        String id = content.getId();
                        String name = content.getType().name();
                        ((P4.e_2) this.onClick).d(id, name);
                    } else {
                        String id = content.getId();
                        String name = content.getType().name();
                        ((P4.e_2) this.extra).d(id, name);
                    }
                    return C4.q_2.a;
                }
            case 1:
                {
                    Content content = (Content) argument;
                    Q4.k_2.f(content, "content");
                    ((Z_2) this.onClick).setValue(content);
                    ((Z_2) this.extra).setValue(Boolean.TRUE);
                    // In this variant `items` holds the list state, `onClick` receives the
                    // selected content and `extra` is set to true.
                    I_2 listState = (I_2) this.items;
                    // Scroll back only when the list is not already at the top.
                    if (listState.d.b.j() != 0 || listState.d.c.j() != 0) {
                        ScrollToTop scrollToTop = new ScrollToTop(listState, null);
                        X4.y_2.s((c5.c_2) this.row, null, null, scrollToTop, 3);
                    }
                    return C4.q_2.a;
                }
            case 2:
                {
                    Q4.k_2.f((G_2) argument, "$this$DisposableEffect");
                    // The listener is built from the view model in `row`, the callback in
                    // `onClick` and the state in `extra`, and it is registered on the player
                    // before the branch returns.
                    PlayerEventListener playerEventListener = new PlayerEventListener((PlayerViewModel) this.row, (P4.c_2) this.onClick, (Z_2) this.extra);
                    ExoPlayer exoPlayer = (ExoPlayer) this.items;
                    ((L1.D_2) exoPlayer).l.a(playerEventListener);
                    // The returned object carries the player and the same listener instance that
                    // was registered above.
                    return new d0_2(exoPlayer, 4, playerEventListener);
                }
            case 3:
                {
                    // Adds up to three sections, one each for `items`, `row` and `extra`, in that
                    // order. Each section is added only when its list is non-empty, is tagged 0, 1
                    // or 2, and shares the handler from `onClick`.
                    A.j_2 lazyColumn = (A.j_2) argument;
                    Q4.k_2.f(lazyColumn, "$this$LazyColumn");
                    List list = (List) this.items;
                    boolean isEmpty = list.isEmpty();
                    P4.e_2 handler = (P4.e_2) this.onClick;
                    if (!isEmpty) {
                        CardListSection firstSection = new CardListSection(list, handler, 0);
                        A.y_2.j(lazyColumn, null, new Y.a_2(2060919576, firstSection, true), 3);
                    }
                    List list2 = (List) this.row;
                    if (!list2.isEmpty()) {
                        CardListSection secondSection = new CardListSection(list2, handler, 1);
                        A.y_2.j(lazyColumn, null, new Y.a_2(-699139697, secondSection, true), 3);
                    }
                    List list3 = (List) this.extra;
                    if (!list3.isEmpty()) {
                        CardListSection thirdSection = new CardListSection(list3, handler, 2);
                        A.y_2.j(lazyColumn, null, new Y.a_2(100434832, thirdSection, true), 3);
                    }
                    return C4.q_2.a;
                }
            default:
                {
                    // Always adds the two `TvHomeSections` (7 and 8) built from the state in
                    // `row`, then the placeholder, then the `extra` section tagged 3. Only the
                    // `items` section, tagged 4, is skipped when its list is empty.
                    A.j_2 lazyColumn = (A.j_2) argument;
                    Q4.k_2.f(lazyColumn, "$this$LazyColumn");
                    Z_2 state = (Z_2) this.row;
                    TvHomeSections firstSection = new TvHomeSections(state, 7);
                    A.y_2.j(lazyColumn, null, new Y.a_2(-542435553, firstSection, true), 3);
                    TvHomeSections secondSection = new TvHomeSections(state, 8);
                    A.y_2.j(lazyColumn, null, new Y.a_2(647658632, secondSection, true), 3);
                    A.y_2.j(lazyColumn, null, ComposableSingletons.placeholderItem, 3);
                    List extraList = (List) this.extra;
                    P4.e_2 handler = (P4.e_2) this.onClick;
                    // Unlike the other lists in this class, `extraList` is added even when it is
                    // empty.
                    CardListSection extraSection = new CardListSection(extraList, handler, 3);
                    A.y_2.j(lazyColumn, null, new Y.a_2(-955800250, extraSection, true), 3);
                    List itemList = (List) this.items;
                    if (!itemList.isEmpty()) {
                        CardListSection itemSection = new CardListSection(itemList, handler, 4);
                        A.y_2.j(lazyColumn, null, new Y.a_2(751169508, itemSection, true), 3);
                    }
                    return C4.q_2.a;
                }
        }
    }
}
