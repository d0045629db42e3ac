// Stand-in for a renamed class that R8 merged Compose helpers into: viewModel(class, owner, factory, extras) (p0), also with the composition's owner (viewModel), and
// LazyColumn (v), a "lazycolumn" node composing every item; and the app's player composables C, u and T.
package S4;

import androidx.lifecycle.ViewModelProvider;

public final class a_2 {
    // The cache of Icons.Rounded.SearchOff, built by its caller on first use.
    public static p0.d_2 r;

    private static p0.d_2 autoAwesome;

    // Icons.Rounded.AutoAwesome; nothing is drawn, so the icon keeps its name only.
    public static p0.d_2 b0() {
        return autoAwesome != null ? autoAwesome : (autoAwesome = new p0.c_2("Rounded.AutoAwesome").b());
    }

    public static <T> T p0(Class<T> modelClass, androidx.lifecycle.V_2 owner, x4.f_2 factory, B1.b_2 extras, Q.q_2 composer) {
        ViewModelProvider.Factory used = factory != null ? factory
                : ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return (T) ViewModelProvider.create(owner.getViewModelStore(), used, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) modelClass));
    }

    // The composition's view-model store owner gives the model, made by the default factory with the owner's extras.
    public static <T> T viewModel(Class<T> modelClass, Q.q_2 composer) {
        androidx.lifecycle.V_2 owner = C1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return p0(modelClass, owner, U3.k_2.n(owner, composer), ((androidx.lifecycle.j_2) owner).e(), composer);
    }

    public static void v(c0.o_2 modifier, A.I_2 state, app.ui.layout.B_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Q.q_2 composer, int changed, int defaults) {
        A.j_2.list(composer, "lazycolumn", modifier == null ? c0.l_2.a : modifier, state, content);
    }

    // The app's player composables R8 merged here: an error text (C), a loading indicator (u) and the controls bar
    // (T): back ten seconds, play or pause, ahead ten seconds, and the position of the duration in m:ss.
    public static void C(String text, Q.q_2 composer, int changed) {
        app.player.components.PlayerComponents.text(text, composer);
    }

    public static void u(int changed, Q.q_2 composer) {
        uitree.Nodes.emit(composer, "progress", null, null);
    }

    public static void T(boolean playing, long position, long duration, P4.a_2 onToggle, P4.a_2 onPlayPause, P4.c_2 onSeek, Q.q_2 composer,
            int changed) {
        uitree.Nodes.emit(composer, "row", null, () -> {
            app.player.components.PlayerComponents.LabeledIconButton("Rounded.Replay10", null, true, () -> onSeek.invoke(-10000L), null, composer, 0, 0);
            app.player.components.PlayerComponents.LabeledIconButton(playing ? "Rounded.Pause" : "Rounded.PlayArrow", null, true, onPlayPause, null,
                    composer, 0, 0);
            app.player.components.PlayerComponents.LabeledIconButton("Rounded.Forward10", null, true, () -> onSeek.invoke(10000L), null, composer, 0, 0);
            app.player.components.PlayerComponents.text(time(position) + " / " + time(duration), composer);
        });
    }

    private static String time(long ms) {
        long s = Math.max(ms, 0L) / 1000L;
        return s / 60 + ":" + String.format("%02d", s % 60);
    }

    // The refresh button shown over the home content: a "button" node that calls onClick.
    public static void E(P4.a_2 onClick, c0.o_2 modifier, Q.q_2 composer, int changed) {
        uitree.Nodes.emit(composer.real, "button", n -> {
            n.onClick = onClick;
            n.modifier = modifier == null ? c0.l_2.a : modifier;
        }, null);
    }

    // An item list screen: title, subtitle, its chips and one row per item (choosing a row hands the item to onSelect);
    // back calls onBack. Its restart lambda is app.tv.home.ScreenRecomposer.
    public static void x(java.util.ArrayList items, String title, String subtitle, boolean selected, P4.c_2 onSelect, P4.c_2 onPlay,
            java.util.List chips, boolean enabled, P4.a_2 onBack, P4.c_2 onOpen, P4.c_2 onDelete, P4.c_2 onEdit, h0.n_2 focusRequester,
            Q.q_2 composer, int changed, int defaults) {
        composer.T(-1195040114);
        V.q_2.e(enabled, onBack, composer, 0, 0);
        java.util.List<Object> lines = new java.util.ArrayList<>(java.util.Arrays.asList(title, subtitle));
        lines.addAll(chips);
        lines.addAll(items);
        for (int i = 0; i < lines.size(); i++) {
            Object line = lines.get(i);
            P4.a_2 choose = () -> onSelect.invoke(line);
            N.E_2.b(String.valueOf(line), i < 2 + chips.size() ? c0.l_2.a : U3.f_2.t(c0.l_2.a, choose), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.tv.home.ScreenRecomposer(items, title, subtitle, selected, onSelect, onPlay, chips, enabled, onBack, onOpen,
                    onDelete, onEdit, focusRequester, changed, defaults);
        }
    }

    // LayoutCoordinates.boundsInWindow(): nothing is placed, so every bound is empty.
    public static i0.d_2 q0(Object coordinates) {
        return new i0.d_2(0f, 0f, 0f, 0f);
    }

    // LineBreak.Strategy equality
    public static boolean X(int strategy, int other) {
        return strategy == other;
    }

    // LazyRow: a "lazyrow" node composing every item.
    public static void w(c0.o_2 modifier, A.I_2 state, app.ui.layout.B_2 contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Q.q_2 composer, int changed, int defaults) {
        A.j_2.list(composer, "lazyrow", modifier == null ? c0.l_2.a : modifier, state, content);
    }

    // The favourites screen: the watchlist's movies, series and channels as card rows (AppComposablesKt.EmptyStateOrList),
    // read again each time it is shown; a card hands its id and type to onContentClick.
    public static void s(P4.e_2 onContentClick, c0.o_2 modifier, D3.CatalogViewModel viewModel, Q.q_2 composer, int changed) {
        if (viewModel == null) {
            viewModel = viewModel(D3.CatalogViewModel.class, composer);
        }
        D3.CatalogViewModel model = viewModel;
        Q.d_2.e((P4.e_2) (scope, continuation) -> {
            model.load();
            return C4.q_2.a;
        }, composer, model);
        D3.CatalogUiState state = (D3.CatalogUiState) Q.d_2.u(model.uiState, composer).getValue();
        android.support.v4.media.session.AppComposablesKt.EmptyStateOrList(state.isLoading, state.movies, state.series, state.channels,
                onContentClick, composer, 0);
    }

    // The player's channel header (channel, text, modifier): the channel's name and the text under it.
    public static void k(com.zallavio.tv.data.model.Channel channel, String text, c0.o_2 modifier, Q.q_2 composer, int changed) {
        uitree.Nodes.emit(composer, "column", n -> n.modifier = modifier, () -> {
            C(channel.getName(), composer, 0);
            C(text, composer, 0);
        });
    }

    // Two buttons running first and second; focusRequester reaches the first.
    public static void H(P4.a_2 first, P4.a_2 second, h0.n_2 focusRequester, Q.q_2 composer, int changed) {
        uitree.Nodes.emit(composer, "row", null, () -> {
            E(first, androidx.compose.ui.focus.a_2.b(c0.l_2.a, focusRequester), composer, 0);
            E(second, null, composer, 0);
        });
    }
}
