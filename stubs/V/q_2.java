// Stand-in for merged Compose helpers (renamed): collectIsFocusedAsState (C), togetherWith (a0), AnimatedContent (c), BackHandler (e); l is a row of the app R8 merged here.
package V;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    // collectIsFocusedAsState
    public static Q.Z_2 C(y.j_2 source, Q.q_2 composer) {
        Q.Z_2 focused = (Q.Z_2) androidx.compose.runtime.ComposerKt.cache(composer.real, false, () -> Q.d_2.K(false, Q.T_2.p));
        Q.d_2.e((scope, continuation) -> y.f_2.INSTANCE.invoke(source, focused, (kotlin.coroutines.Continuation) continuation), composer, source);
        return focused;
    }

    // togetherWith: the enter and exit pair; nothing animates here.
    public static kotlin.Pair a0(s.J_2 enter, s.K_2 exit) {
        return new kotlin.Pair(enter, exit);
    }

    // AnimatedContent: the content for the current target, keyed by it; nothing animates.
    public static void c(Object targetState, c0.o_2 modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Y.a_2 content, Q.q_2 composer, int changed, int defaults) {
        composer.startMovableGroup(-1, contentKey == null ? targetState : contentKey.invoke(targetState));
        content.e(new s.i(), targetState, composer, 0);
        composer.endMovableGroup();
    }

    // A row of an icon and a label that runs onClick (TitleLambda mode 1 restarts it): shown as the settings navigation row.
    public static void l(int changed, P4.a_2 onClick, Q.q_2 composer, String label, p0.d_2 icon) {
        app.channels.ui.SettingsScreenKt.SettingsNavigationRow(changed, onClick, composer, label, icon);
    }

    // BackHandler(enabled, onBack): a "back" node holding the handler.
    public static void e(boolean enabled, P4.a_2 onBack, Q.q_2 composer, int changed, int defaults) {
        uitree.Nodes.emit(composer.real, "back", n -> {
            n.onClick = onBack;
            n.enabled = (defaults & 1) != 0 || enabled;
        }, null);
    }

    // The hero's actions for content: play (onPlay with the content), details (onDetails with its id and type name) and
    // the favourite toggle (onToggleFavorite with its id), as "button" nodes.
    public static void i(com.zallavio.tv.data.model.Content content, P4.c_2 onPlay, P4.e_2 onDetails, c0.o_2 modifier, boolean isFavorite,
            P4.c_2 onToggleFavorite, Q.q_2 composer, int changed, int defaults) {
        if (content == null) {
            return;
        }
        uitree.Nodes.emit(composer.real, "row", n -> n.modifier = modifier, () -> {
            U3.g_2.b("İzle", () -> onPlay.invoke(content), null, null, null, composer, 0, 0);
            U3.g_2.b("Detaylar", () -> onDetails.d(content.getId(), content.getType().name()), null, null, null, composer, 0, 0);
            U3.g_2.b(isFavorite ? "Favorilerden çıkar" : "Favorilere ekle", () -> onToggleFavorite.invoke(content.getId()), null, null, null,
                    composer, 0, 0);
        });
    }

    // The hero's text for content (title, meta, genres, description) through AnimatedContent.
    public static void n(com.zallavio.tv.data.model.Content content, c0.o_2 modifier, Q.q_2 composer, int changed) {
        if (content != null) {
            c(content, modifier, null, null, "hero_details", null, app.sidenav.ContentCardComposables.CARD_CONTENT, composer, 0, 0);
        }
    }

    // The recommendations screen: a spinner while loading, then the list of app.home.ContentActions' recommendations
    // layout (genres, summary, the top picks and the others); a card hands its id and type to onContentClick.
    public static void b(P4.e_2 onContentClick, c0.o_2 modifier, app.sync.SubscriptionViewModel viewModel, Q.q_2 composer, int changed) {
        if (viewModel == null) {
            viewModel = S4.a_2.viewModel(app.sync.SubscriptionViewModel.class, composer);
        }
        Q.Z_2 uiState = Q.d_2.u(viewModel.getUiState(), composer);
        app.sync.SyncUiState state = (app.sync.SyncUiState) uiState.getValue();
        composer.R(state.isLoading() ? 1 : 2);
        if (state.isLoading()) {
            N.s_2.a(null, app.theme.AppColors.accent, 0.0F, 0L, 0, composer, 0, 28);
        } else {
            S4.a_2.v(null, null, null, false, null, null, null, false,
                    new app.home.ContentActions(state.mediumScoreItems, uiState, onContentClick, state.topItems, 4), composer, 0, 255);
        }
        composer.p(false);
    }

    // A button showing label that runs onClick, reachable through focusRequester (CompositeLambda kind 17 restarts it).
    public static void m(String label, P4.a_2 onClick, h0.n_2 focusRequester, Q.q_2 composer, int changed) {
        N.E_2.b(label, U3.f_2.t(androidx.compose.ui.focus.a_2.b(c0.l_2.a, focusRequester), onClick), app.theme.AppColors.textPrimary, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.body, composer, 0, 0, 0);
    }

    // A header of an icon, a title and a subtitle (CompositeLambda kind 18 restarts it).
    public static void o(p0.d_2 icon, String title, String subtitle, Q.q_2 composer, int changed) {
        N.g_2.b(icon, null, c0.l_2.a, app.theme.AppColors.accent, composer, 0);
        N.E_2.b(title, null, app.theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.theme.AppTypography.heading, composer, 0, 0, 0);
        N.E_2.b(subtitle, null, app.theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.theme.AppTypography.body, composer, 0, 0, 0);
    }
}
