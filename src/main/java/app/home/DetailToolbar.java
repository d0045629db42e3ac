/*
 * Renders, inside an AnimatedVisibility scope, one layout node holding an action bar for the
 * selected content followed by a detail block. The selected `Content` comes from `contentState`,
 * and the favourite flag depends on whether its id appears in `HomeUiState.favoriteIds`. The
 * favourite toggle is a reference to `HomeViewModel.toggleFavorite`, and the primary click is
 * wrapped together with `contentState` in `HomeComposeLambda`. Both wrappers are stored in the
 * composer and rebuilt only when the view model or the primary callback changes.
 */
package app.home;

import Q.T_2;
import Q.Z_2;
import Q.j0_2;

import com.zallavio.tv.data.model.Content;

import app.home.HomeComposeLambda;

public final class DetailToolbar implements P4.f_2 {
    public final HomeViewModel viewModel;
    public final P4.e_2 onPrimaryClick;
    public final P4.e_2 onSecondaryClick;
    public final Z_2 contentState;
    public final Z_2 uiState;

    public DetailToolbar(HomeViewModel viewModel, P4.e_2 onPrimaryClick, P4.e_2 onSecondaryClick, Z_2 contentState, Z_2 uiState) {
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.uiState = uiState;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedFlags) {
        s.s_2 animatedScope = (s.s_2) scope;
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Number) changedFlags).intValue();
        Q4.k_2.f(animatedScope, "$this$AnimatedVisibility");
        c0.l_2 modifier = c0.l_2.a;
        c0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        app.ui.layout.F_2 measurePolicy = app.ui.layout.E_2.a(z.g_2.e, c0.b_2.t, composer, 6);
        int compositeKey = composer.P;
        j0_2 localMap = composer.m();
        c0.o_2 materializedModifier = c0.a_2.d(composer, columnModifier);
        A0.h_2.a.getClass();
        A0.l_2 factory = A0.g_2.b;
        // The node is created through `factory` when `composer.O` is set; otherwise the existing
        // node is reused. Its measure policy, locals, composite key and modifier are then applied
        // in that order, and `composer.p(true)` at the end closes it.
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        Q.d_2.S(A0.g_2.e, composer, measurePolicy);
        Q.d_2.S(A0.g_2.d, composer, localMap);
        A0.f_2 setCompositeKey = A0.g_2.f;
        // The composite key is written only on insertion or when the stored value differs from
        // `compositeKey`.
        if (composer.O || !Q4.k_2.a(composer.I(), compositeKey)) {
            l0.d_2.G(compositeKey, composer, compositeKey, setCompositeKey);
        }
        Q.d_2.S(A0.g_2.c, composer, materializedModifier);
        Z_2 contentState = this.contentState;
        Content content = (Content) contentState.getValue();
        c0.o_2 actionsModifier = l0.d_2.K();
        Iterable favoriteIds = (Iterable) ((HomeUiState) this.uiState.getValue()).favoriteIds;
        Content current = (Content) contentState.getValue();
        // When no content is selected, null is the id looked up in `favoriteIds`.
        boolean isFavorite = D4.m_2.b0(favoriteIds, current != null ? current.getId() : null);
        // Each `R` call is matched by a `p(false)` so that the remembered slots keep the same
        // positions on every composition.
        composer.R(-1753073613);
        HomeViewModel homeViewModel = this.viewModel;
        boolean viewModelChanged = composer.h(homeViewModel);
        Object rememberedToggle = composer.I();
        T_2 empty = Q.l_2.a;
        // Rebuilds the reference when the view model changed or when the slot still holds the
        // empty marker, which happens on the first composition.
        if (viewModelChanged || rememberedToggle == empty) {
            // The signature names a method taking a String and returning void, so the toggle is
            // called with a content id.
            rememberedToggle = new B0.r_2(1, homeViewModel, HomeViewModel.class, "toggleFavorite", "toggleFavorite(Ljava/lang/String;)V", 0, 5);
            composer.b0(rememberedToggle);
        }
        Q4.i toggleFavorite = (Q4.i) rememberedToggle;
        composer.p(false);
        composer.R(-1753083426);
        P4.e_2 primaryClick = this.onPrimaryClick;
        boolean clickChanged = composer.f(primaryClick);
        Object rememberedClick = composer.I();
        if (clickChanged || rememberedClick == empty) {
            // The wrapper holds `contentState` itself rather than its current value.
            rememberedClick = new HomeComposeLambda(primaryClick, contentState);
            composer.b0(rememberedClick);
        }
        P4.c_2 onContentClick = (P4.c_2) rememberedClick;
        composer.p(false);
        P4.c_2 onToggleFavorite = (P4.c_2) toggleFavorite;
        // `content` can be null here, since `contentState` may hold no selection.
        V.q_2.i(content, onContentClick, this.onSecondaryClick, actionsModifier, isFavorite, onToggleFavorite, composer, 0, 0);
        // The detail block reads `contentState` again instead of reusing `content`.
        V.q_2.n((Content) contentState.getValue(), androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 24, 96, 0.0F, 9), composer, 48);
        composer.p(true);
        return C4.q_2.a;
    }
}
