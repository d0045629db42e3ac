/*
 * Builds the bodies of several lazy lists, one grid and two effects, chosen by kind, from three
 * untyped fields that each kind casts to its own types. List kinds add item blocks through H on
 * the A.j_2 receiver, and single rows such as header, loading, empty and divider through A.y_2.j.
 * Kind 7 appends to the grid's interval list directly. Kinds 5 and 6 react to a passed value
 * instead of building content. Kind 8 and every unlisted kind register a listener or observer and
 * return a d0_2 built around it.
 */
package app.tv.home;

import B0.d0_2;

import C.a0_2;

import app.channels.ui.SettingsLambdas;
import app.channels.ui.ChannelNumberingViewModel;
import app.channels.ui.ChannelRowContent;
import app.channels.ui.PageFetchJob;
import app.home.HomeComposeLambda;
import app.home2.HomeViewModel;
import app.lifecycle.LifecycleHandler;
import app.playlist.sync.SourceSelectionLambda;
import app.playlists.PlaylistComposables;
import app.playlists.PlaylistUiState;
import app.sidenav.PlayerErrorListener;
import app.sources.SourceGridItemContent;
import app.login.SelectorLambda;

import Q.S0_2;
import Q.Z_2;

import androidx.media3.exoplayer.ExoPlayer;

import com.zallavio.tv.data.model.Channel;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentBuilder implements P4.c_2 {
    /**
     * The three Object fields are cast differently in each case of invoke, so a constructor call
     * must pass types that match its kind or invoke throws ClassCastException.
     */
    public final Object callback;
    public final Object primaryItems;
    public final Object secondaryValue;
    public final int kind;

    public ScreenContentBuilder(Object obj, Object secondary, Object callbackValue, int i) {
        this.kind = i;
        this.primaryItems = obj;
        this.secondaryValue = secondary;
        this.callback = callbackValue;
    }

    @Override
    public final Object invoke(Object obj) {
        C4.q_2 unit = C4.q_2.a;
        int i = this.kind;
        Object callbackRef = this.callback;
        Object secondaryRef = this.secondaryValue;
        Object primaryRef = this.primaryItems;
        switch (i) {
            case 0:
                A.j_2 lazyRow = (A.j_2) obj;
                Q4.k_2.f(lazyRow, "$this$LazyRow");
                ArrayList list = (ArrayList) primaryRef;
                // Passes null where kinds 1, 3 and 4 pass a B.n_2 key builder; kind 2 passes null
                // as well.
                lazyRow.H(list.size(), null, new ItemContentType(0, list), new Y.a_2(-632812321, new LazyItemContent(list, (String) secondaryRef, (P4.c_2) callbackRef, 0), true));
                return unit;
            case 1:
                A.j_2 lazyColumn = (A.j_2) obj;
                Q4.k_2.f(lazyColumn, "$this$LazyColumn");
                A.y_2.j(lazyColumn, null, PlaylistComposables.header, 3);
                S0_2 uiState = (Z_2) primaryRef;
                // Loading takes precedence: while isLoading is true no playlist rows are added
                // even if the list already holds entries, and the header row is added in every
                // state.
                if (((PlaylistUiState) uiState.getValue()).isLoading) {
                    A.y_2.j(lazyColumn, null, PlaylistComposables.loading, 3);
                } else if (true != ((PlaylistUiState) uiState.getValue()).playlists.isEmpty()) {
                    List trackedPlaylists = ((PlaylistUiState) uiState.getValue()).playlists;
                    B.n_2 playlistKeys = new B.n_2(new SelectorLambda(10), 14, trackedPlaylists);
                    lazyColumn.H(trackedPlaylists.size(), playlistKeys, new ItemContentType(4, trackedPlaylists), new Y.a_2(-632812321, new LazyItemContent(trackedPlaylists, (P4.e_2) secondaryRef, (P4.e_2) callbackRef, 1), true));
                } else {
                    A.y_2.j(lazyColumn, null, PlaylistComposables.empty, 3);
                }
                return unit;
            case 2:
                A.j_2 lazyRow2 = (A.j_2) obj;
                Q4.k_2.f(lazyRow2, "$this$LazyRow");
                List tabs = (List) primaryRef;
                // Same shape as kind 0, but the callback slot holds a HomeViewModel passed to
                // LazyItemContent; kind 3 adds keys and uses the app.home3 view model instead.
                lazyRow2.H(tabs.size(), null, new ItemContentType(5, tabs), new Y.a_2(-632812321, new LazyItemContent(tabs, (String) secondaryRef, (HomeViewModel) callbackRef, 2), true));
                return unit;
            case 3:
                A.j_2 lazyRow3 = (A.j_2) obj;
                Q4.k_2.f(lazyRow3, "$this$LazyRow");
                List tabs2 = (List) primaryRef;
                B.n_2 tabKeys = new B.n_2(new SelectorLambda(26), 27, tabs2);
                lazyRow3.H(tabs2.size(), tabKeys, new ItemContentType(12, tabs2), new Y.a_2(-632812321, new LazyItemContent(tabs2, (String) secondaryRef, (app.home3.HomeViewModel) callbackRef, 3), true));
                return unit;
            case 4:
                A.j_2 lazyColumn2 = (A.j_2) obj;
                Q4.k_2.f(lazyColumn2, "$this$LazyColumn");
                List trackedChannels = (List) this.primaryItems;
                B.n_2 channelKeys = new B.n_2(new SelectorLambda(28), 0, trackedChannels);
                Z_2 selectionState = (Z_2) callbackRef;
                // Both channel groups share selectionState; only ChannelRowContent's last
                // argument, 0 or 1, and the key and content-type tags differ between them.
                lazyColumn2.H(trackedChannels.size(), channelKeys, new ItemContentType(14, trackedChannels), new Y.a_2(-632812321, new ChannelRowContent(trackedChannels, selectionState, 0), true));
                List trackedFavorites = (List) secondaryRef;
                // The divider goes in only when both groups have rows; if either is empty, no
                // divider is added.
                if (!trackedChannels.isEmpty() && !trackedFavorites.isEmpty()) {
                    A.y_2.j(lazyColumn2, "unnumbered_divider", SettingsLambdas.channelItemComposable, 2);
                }
                B.n_2 favoriteKeys = new B.n_2(new SelectorLambda(29), 1, trackedFavorites);
                lazyColumn2.H(trackedFavorites.size(), favoriteKeys, new ItemContentType(15, trackedFavorites), new Y.a_2(-632812321, new ChannelRowContent(trackedFavorites, selectionState, 1), true));
                return unit;
            case 5:
                int newRemainingList = ((Integer) obj).intValue();
                ChannelNumberingViewModel channelNumberingViewModel = (ChannelNumberingViewModel) this.primaryItems;
                Channel lastTappedChannel = (Channel) secondaryRef;
                // The channel id and the passed number are held in locals before the launch, so
                // the job's inputs are fixed before callbackRef's state is set to null.
                String id = lastTappedChannel.getId();
                Q4.k_2.f(id, "channelId");
                X4.y_2.s(androidx.lifecycle.K_2.k(channelNumberingViewModel), null, null, (s, c) -> new PageFetchJob(channelNumberingViewModel, id, newRemainingList).run((kotlin.coroutines.Continuation) c), 3);
                ((Z_2) callbackRef).setValue(null);
                return unit;
            case 6:
                boolean trackedIds = ((Boolean) obj).booleanValue();
                String str = (String) secondaryRef;
                Object stateHolder = this.primaryItems;
                // Example: false with a non-null string sets the state to TRUE and skips the
                // callback; true, or a null string, forwards the Boolean to the callback instead.
                if (trackedIds || str == null) {
                    ((P4.c_2) callbackRef).invoke(Boolean.valueOf(trackedIds));
                } else {
                    ((Z_2) stateHolder).setValue(Boolean.TRUE);
                }
                return unit;
            case 7:
                B.h_2 lazyVerticalGrid = (B.h_2) obj;
                Q4.k_2.f(lazyVerticalGrid, "$this$LazyVerticalGrid");
                SourceSelectionLambda sourceKey = new SourceSelectionLambda(2);
                List tabs3 = (List) primaryRef;
                B.n_2 gridKeys = new B.n_2(sourceKey, 7, tabs3);
                B.g_2 defaultSpan = B.g_2.l;
                a0_2 intervals = lazyVerticalGrid.l;
                // The source cells come first, then one extra cell keyed "add_source" whose
                // content is built from secondaryValue, so that cell follows the list's items even
                // when the list is empty.
                intervals.b(tabs3.size(), new B.f_2(gridKeys, defaultSpan, new ItemContentType(17, tabs3), new Y.a_2(699646206, new SourceGridItemContent(tabs3, (P4.c_2) callbackRef, 1), true)));
                intervals.b(1, new B.f_2(new A.h_2("add_source", 2), defaultSpan, new A.h_2(null, 3), new Y.a_2(-34608120, new A.i(new Y.a_2(1514513602, new HomeComposeLambda((P4.a_2) secondaryRef, 2), true), 1), true)));
                return unit;
            case 8:
                Q4.k_2.f((Q.G_2) obj, "$this$DisposableEffect");
                PlayerErrorListener playerErrorListener = new PlayerErrorListener((P4.a_2) secondaryRef, (P4.a_2) callbackRef);
                ExoPlayer exoPlayer = (ExoPlayer) primaryRef;
                ((L1.D_2) exoPlayer).l.a(playerErrorListener);
                return new d0_2(exoPlayer, 13, playerErrorListener);
            default:
                Q4.k_2.f((Q.G_2) obj, "$this$DisposableEffect");
                c.f_2 lifecycleObserver = new c.f_2((LifecycleHandler) secondaryRef, 1, callbackRef);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) primaryRef;
                // As in kind 8, the observer is added first and then handed, together with the
                // owner, to the returned d0_2.
                lifecycleOwner.g().a(lifecycleObserver);
                return new d0_2(lifecycleOwner, 11, lifecycleObserver);
        }
    }

    /**
     * Fixes kind 7: list fills primaryItems, onItemClick goes to the source cells and onAddSource
     * to the extra cell.
     */
    public ScreenContentBuilder(List list, P4.c_2 onItemClick, P4.a_2 onAddSource) {
        this.kind = 7;
        this.primaryItems = list;
        this.callback = onItemClick;
        this.secondaryValue = onAddSource;
    }

    /**
     * Fixes kind 6, putting the state in primaryItems and the string in secondaryValue.
     */
    public ScreenContentBuilder(String str, P4.c_2 onResult, Z_2 state) {
        this.kind = 6;
        this.secondaryValue = str;
        this.callback = onResult;
        this.primaryItems = state;
    }
}
