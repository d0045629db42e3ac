package app.tv.home;

import com.zallavio.tv.data.api.dto.ChannelGroupItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The series screen: a chip per series group ("Tümü" first; choosing one narrows the rails to it)
 * above the catalog's rails, with a spinner while the first rails load. A card hands its id and
 * type to onContentClick.
 */
public final class SeriesScreenKt {
    public static void SeriesScreen(P4.e_2 onContentClick, app.home3.HomeViewModel viewModel, Q.q_2 composer, int changed) {
        if (viewModel == null) {
            viewModel = S4.a_2.viewModel(app.home3.HomeViewModel.class, composer);
        }
        app.home3.HomeUiState state = (app.home3.HomeUiState) Q.d_2.u(viewModel.getUiState(), composer).getValue();
        List<String> tabs = new ArrayList<>();
        tabs.add("Tümü");
        for (ChannelGroupItem group : state.getSeries()) {
            tabs.add(group.getName());
        }
        A.j_2.list(composer, "lazyrow", c0.l_2.a, null, new ScreenContentBuilder(tabs, state.query == null ? "Tümü" : state.query, viewModel, 3));
        List rails = state.getRails();
        boolean loading = state.isLoading() && rails.isEmpty();
        composer.R(loading ? 1 : 2);
        if (loading) {
            N.s_2.a(null, app.theme.AppColors.accent, 0.0F, 0L, 0, composer, 0, 28);
        } else {
            S4.a_2.v(null, null, null, false, null, null, null, false, (P4.c_2) scope -> {
                ((A.j_2) scope).H(rails.size(), new B.n_2(new app.login.SelectorLambda(25), 0, rails), null,
                        new Y.a_2(-1617209540, new app.detail.DetailListItemRenderer(rails, onContentClick, 3), true));
                return C4.q_2.a;
            }, composer, 0, 255);
        }
        composer.p(false);
    }
}
