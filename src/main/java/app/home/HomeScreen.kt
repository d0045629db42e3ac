package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import uitree.Nodes

/**
 * The home route: the side navigation beside the hero (backdrop and preview of the hero content)
 * and the content rows. A focused card becomes the hero content after a short delay; cards of the
 * first row show the hero's details, later rows hide them. A live channel card goes to
 * onChannelSelected, any other card to onContentSelected (id and type name); a navigation item's
 * route goes to onNavigate, a section's label ('Canlı TV', 'Filmler', 'Diziler', 'Çocuk', 'Programlar') to onCategorySelected.
 * Back on home, the last opened row and card take the focus again.
 */
@Composable
fun HomeScreen(onNavigate: (String) -> Unit, onChannelSelected: (String, String) -> Unit, onContentSelected: (String, String) -> Unit, onCategorySelected: (String) -> Unit) {
    val composer = Q.q_2.of(currentComposer)
    val viewModel = S4.a_2.viewModel(HomeViewModel::class.java, composer)
    val uiState = Q.d_2.u(viewModel.uiStateFlow, composer)
    val showHero = remember { Q.d_2.K(true, Q.T_2.p) }
    val heroContent = remember { Q.d_2.K(null, Q.T_2.p) }
    val focusedContent = remember { Q.d_2.K(null, Q.T_2.p) }
    val listState = remember { A.I_2() }
    val rowFocus = remember { h0.n_2() }
    val navFocus = remember { h0.n_2() }
    val state = uiState.value as HomeUiState
    LaunchedEffect(state.featured) { SelectFirstContentSuspend(heroContent, uiState, null).invokeSuspend(Unit) }
    LaunchedEffect(Unit) { DebouncedStateSync(focusedContent, heroContent).invoke(this) }
    LaunchedEffect(Unit) { DebouncedFocusHandler(showHero, heroContent, viewModel).invoke(this) }
    LaunchedEffect(state.rows.isEmpty()) { RowFocusRestorer(viewModel.selectedRowId, listState, uiState, rowFocus).invoke(this) }
    val background = app.theme.AppColors.background
    val overlay = X1.G_2.R(listOf(j0.u_2(j0.u_2.f), j0.u_2(background)), 0f, 0f, 6)
    val fade = X1.G_2.K(listOf(j0.u_2(background), j0.u_2(j0.u_2.f)))
    val focusContentId = viewModel.selectedContentId ?: state.rows.firstOrNull()?.items?.firstOrNull()?.id
    Nodes.emit(composer.real, "row", null) {
        app.sidenav.SideNav.SideNavDrawer("home", P4.c_2<Any?, Any?> { onNavigate(it as String) }, navFocus, null, composer, 0)
        Nodes.emit(composer.real, "box", null) {
            Nodes.emit(composer.real, "row", null) {
                for (label in listOf("Canlı TV", "Filmler", "Diziler", "Çocuk", "Programlar")) {
                    U3.g_2.b(label, P4.a_2 { onCategorySelected(label) }, null, null, app.components.ButtonVariant.SECONDARY, composer, 0, 4)
                }
            }
            androidx.compose.animation.a_2.d(heroContent.value != null, null, null, null, "hero",
                Y.f_2.b(-1120954071, HeroSection(uiState, showHero, heroContent, viewModel, overlay, fade), composer), composer, 0, 0)
            HomeContentBlock(listState, viewModel, P4.e_2<Any?, Any?, Any?> { id, type -> onChannelSelected(id as String, type as String) },
                P4.e_2<Any?, Any?, Any?> { id, type -> onContentSelected(id as String, type as String) },
                uiState, showHero, heroContent, focusedContent, rowFocus, viewModel.selectedRowId, focusContentId).d(composer, 0)
        }
    }
}
