/*
 * Supplies the body of each lazy list item for the detail screen, picking one of five layouts by
 * $kind: 0 draws an episode row, 1 a continue-watching card, 2 a content item card, 3 a titled
 * poster rail, and any other value a generic content card. Each call receives the item scope, the
 * index, the composer and the change flags, and reads the element at that index from $items. It
 * memoizes the click wrapper built from $onClick in a composer slot, so the wrapper is rebuilt
 * only when its inputs change. Two groups opened with R() around the memo are closed by two
 * p(false) calls.
 */
package app.detail;

import app.home2.ContentPlayAction;
import app.login.LoginCallbacks;
import app.sidenav.TvRowKt;
import app.theme.AppDimens;
import app.tv.home.ActionRunner;
import D4.UiHelpersKt;
import app.components.ContentCards;

import com.zallavio.tv.data.model.Content;
import com.zallavio.tv.data.model.ContentRail;
import com.zallavio.tv.data.model.Episode;
import com.zallavio.tv.data.model.RowType;

import java.util.List;

/**
 * Passing 4 to the superclass matches the four arguments that e() receives.
 */
public final class DetailListItemRenderer extends Q4.l_2 implements P4.g_2 {
    // selects which item layout this renderer draws
    public final int $kind;
    /**
     * Element types must match $kind: Episode for 0, ContentRail for 3 and Content for the rest; a
     * mismatch fails the cast with ClassCastException.
     */
    public final List $items;
    public final P4.e_2 $onClick;

    public DetailListItemRenderer(List list, P4.e_2 onClick, int i) {
        super(4);
        this.$kind = i;
        this.$items = list;
        this.$onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$kind) {
            case 0:
                A.c_2 items = (A.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.q_2 composer = (Q.q_2) obj3;
                int i = ((Number) obj4).intValue();
                // This fills the change bits the caller left unset: the scope adds 4 or 2
                // depending on composer.f(items), and the index adds 32 or 16 depending on
                // composer.d(index).
                if ((i & 6) == 0) {
                    i |= composer.f(items) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // Example: i = 2 | 16 | 128 = 146 matches, so drawing depends on composer.z(); i =
                // 2 | 16 = 18 gives 18 & 147 = 18, so the item is always drawn.
                if ((i & 147) != 146 || !composer.z()) {
                    // List.get throws IndexOutOfBoundsException when the index is outside $items.
                    Episode episode = (Episode) this.$items.get(index);
                    composer.R(1042053175);
                    P4.e_2 onClick = this.$onClick;
                    composer.R(1696185828);
                    // The code uses | rather than ||, so both checks run on every pass and the
                    // sequence of composer calls stays the same.
                    boolean invalid = composer.f(onClick) | composer.f(episode);
                    Object cached = composer.I();
                    Object actionRunner = cached;
                    // A new ActionRunner is stored with b0() when either input changed or the slot
                    // holds Q.l_2.a; otherwise the cached wrapper is reused.
                    if (invalid || cached == Q.l_2.a) {
                        ActionRunner actionRunner2 = new ActionRunner(onClick, 1, episode);
                        composer.b0(actionRunner2);
                        actionRunner = actionRunner2;
                    }
                    P4.a_2 onEpisodeClick = (P4.a_2) actionRunner;
                    // The two p(false) calls close the R() groups opened above, innermost first,
                    // and must stay paired with them.
                    composer.p(false);
                    DetailScreenKt.EpisodeItem(episode, onEpisodeClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.M();
                }
                break;
            case 1:
                A.c_2 items2 = (A.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                Q.q_2 composer2 = (Q.q_2) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= composer2.f(items2) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.z()) {
                    Content content = (Content) this.$items.get(index2);
                    composer2.R(1566580196);
                    P4.e_2 onClick2 = this.$onClick;
                    composer2.R(-2027672614);
                    boolean invalid2 = composer2.f(onClick2) | composer2.h(content);
                    Object cached2 = composer2.I();
                    Object playAction = cached2;
                    if (invalid2 || cached2 == Q.l_2.a) {
                        // Cases 1, 2 and the default pass 1, 2 and 3 as the last ContentPlayAction
                        // argument, so each card type gets its own variant.
                        ContentPlayAction contentPlayAction = new ContentPlayAction(onClick2, content, 1);
                        composer2.b0(contentPlayAction);
                        playAction = contentPlayAction;
                    }
                    P4.a_2 onContentClick = (P4.a_2) playAction;
                    composer2.p(false);
                    UiHelpersKt.ContinueWatchingCard(content, onContentClick, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.M();
                }
                break;
            case 2:
                A.c_2 items3 = (A.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                Q.q_2 composer3 = (Q.q_2) obj3;
                int i3 = ((Number) obj4).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= composer3.f(items3) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !composer3.z()) {
                    Content content2 = (Content) this.$items.get(index3);
                    composer3.R(1773472078);
                    P4.e_2 onClick3 = this.$onClick;
                    composer3.R(472853420);
                    boolean invalid3 = composer3.f(onClick3) | composer3.h(content2);
                    Object cached3 = composer3.I();
                    Object playAction2 = cached3;
                    if (invalid3 || cached3 == Q.l_2.a) {
                        ContentPlayAction contentPlayAction2 = new ContentPlayAction(onClick3, content2, 2);
                        composer3.b0(contentPlayAction2);
                        playAction2 = contentPlayAction2;
                    }
                    P4.a_2 onContentClick2 = (P4.a_2) playAction2;
                    composer3.p(false);
                    android.support.v4.media.session.AppComposablesKt.ContentItemCard(content2, onContentClick2, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.M();
                }
                break;
            case 3:
                A.c_2 items4 = (A.c_2) obj;
                int index4 = ((Number) obj2).intValue();
                Q.q_2 composer4 = (Q.q_2) obj3;
                int i4 = ((Number) obj4).intValue();
                if ((i4 & 6) == 0) {
                    i4 |= composer4.f(items4) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    i4 |= composer4.d(index4) ? 32 : 16;
                }
                if ((i4 & 147) != 146 || !composer4.z()) {
                    ContentRail contentRail = (ContentRail) this.$items.get(index4);
                    composer4.R(1208119714);
                    String title = contentRail.getTitle();
                    List<Content> items5 = contentRail.getItems();
                    // Rails always use the poster row type, with the poster width and height taken
                    // from AppDimens.
                    RowType rowType = RowType.POSTER;
                    composer4.R(1562998501);
                    P4.e_2 onClick4 = this.$onClick;
                    // Only $onClick keys this memo, because the rail title and items go straight
                    // into TvRow instead of into the wrapper.
                    boolean invalid4 = composer4.f(onClick4);
                    Object cached4 = composer4.I();
                    Object callbacks = cached4;
                    if (invalid4 || cached4 == Q.l_2.a) {
                        LoginCallbacks loginCallbacks = new LoginCallbacks(onClick4, 1);
                        composer4.b0(loginCallbacks);
                        callbacks = loginCallbacks;
                    }
                    P4.c_2 onItemClick = (P4.c_2) callbacks;
                    composer4.p(false);
                    TvRowKt.TvRow(title, items5, rowType, onItemClick, null, null, null, null, AppDimens.posterWidth, AppDimens.posterHeight, composer4, 905970048, 240);
                    composer4.p(false);
                } else {
                    composer4.M();
                }
                break;
            default:
                A.c_2 items6 = (A.c_2) obj;
                int index5 = ((Number) obj2).intValue();
                Q.q_2 composer5 = (Q.q_2) obj3;
                int i5 = ((Number) obj4).intValue();
                if ((i5 & 6) == 0) {
                    i5 |= composer5.f(items6) ? 4 : 2;
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer5.d(index5) ? 32 : 16;
                }
                if ((i5 & 147) != 146 || !composer5.z()) {
                    Content content3 = (Content) this.$items.get(index5);
                    composer5.R(1695669337);
                    P4.e_2 onClick5 = this.$onClick;
                    composer5.R(-776582490);
                    boolean invalid5 = composer5.f(onClick5) | composer5.h(content3);
                    Object cached5 = composer5.I();
                    Object playAction3 = cached5;
                    if (invalid5 || cached5 == Q.l_2.a) {
                        ContentPlayAction contentPlayAction3 = new ContentPlayAction(onClick5, content3, 3);
                        composer5.b0(contentPlayAction3);
                        playAction3 = contentPlayAction3;
                    }
                    P4.a_2 onContentClick3 = (P4.a_2) playAction3;
                    composer5.p(false);
                    // Only the content and the click wrapper are supplied; the other four
                    // arguments are passed as null and 0.0f.
                    ContentCards.ContentCard(content3, onContentClick3, null, null, 0.0f, 0.0f, composer5, 0, 60);
                    composer5.p(false);
                } else {
                    composer5.M();
                }
                break;
        }
        // Every case breaks to here, so the renderer always returns unit.
        return C4.q_2.a;
    }
}
