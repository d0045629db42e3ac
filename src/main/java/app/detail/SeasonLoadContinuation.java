/*
 * Fills the detail LazyColumn, always starting with an overview item built with the series info
 * and the play and back callbacks. When a season is given, a season-picker item follows, then one
 * item for each episode of that season, rendered by DetailListItemRenderer. Choosing a season
 * rewrites only selectedSeason in the view model's uiStateFlow.
 */
package app.detail;

import Q.Z_2;

import a5.X_2;

import com.zallavio.tv.data.model.Content;
import com.zallavio.tv.data.model.Season;
import com.zallavio.tv.data.model.SeriesInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of the detail LazyColumn: the overview, then for a series the season section and the
 * episodes of the shown season. Choosing a season writes it to the view model's state.
 */
public final class SeasonLoadContinuation implements P4.c_2 {
    public final SeriesInfo seriesInfo;
    public final Season season;
    public final Content content;
    public final int seasonCount;
    public final h0.n_2 playFocusRequester;
    public final Z_2 uiState;
    public final P4.e_2 onPlayClick;
    public final DetailViewModel viewModel;
    public final P4.a_2 onBack;

    public SeasonLoadContinuation(SeriesInfo seriesInfo, Season season, Content content, int seasonCount, h0.n_2 playFocusRequester,
            Z_2 uiState, P4.e_2 onPlayClick, DetailViewModel viewModel, P4.a_2 onBack) {
        this.seriesInfo = seriesInfo;
        this.season = season;
        this.content = content;
        this.seasonCount = seasonCount;
        this.playFocusRequester = playFocusRequester;
        this.uiState = uiState;
        this.onPlayClick = onPlayClick;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope) {
        A.j_2 lazyColumn = (A.j_2) scope;
        Q4.k_2.f(lazyColumn, "$this$LazyColumn");
        A.y_2.j(lazyColumn, null, new Y.a_2(-1067386412, new DetailOverviewItem(content, seasonCount, playFocusRequester, uiState,
                onPlayClick, viewModel, onBack, seriesInfo), true), 3);
        // With a null season, only the overview item is added and seriesInfo is not read here.
        if (season != null) {
            // Season numbers are collected in the order getSeasons returns them.
            ArrayList seasons = new ArrayList();
            for (Season item : seriesInfo.getSeasons()) {
                seasons.add(item.getNumber());
            }
            List episodes = season.getEpisodes();
            int shownSeason = season.getNumber();
            // On each try the loop re-reads the value and rebuilds the copy from it, ending once i
            // returns true.
            P4.c_2 onSeasonSelected = number -> {
                X_2 stateFlow = viewModel.uiStateFlow;
                Object value;
                // Mask 223 replaces only selectedSeason.
                while (!stateFlow.i(value = stateFlow.getValue(), DetailUiState.copy$default((DetailUiState) value, null, false, false,
                        null, false, ((Number) number).intValue(), null, null, 223))) {
                }
                return C4.q_2.a;
            };
            P4.f_2 section = (item, composer, changed) -> {
                // The picker gets every season number, the shown season's episode count, and the
                // shown season's number.
                DetailScreenKt.SeasonsSection(seasons, episodes.size(), shownSeason, onSeasonSelected, (Q.q_2) composer, 0);
                return C4.q_2.a;
            };
            A.y_2.j(lazyColumn, null, new Y.a_2(1213448403, section, true), 3);
            // The episode items come after the picker, one for each entry in the shown season's
            // episode list.
            lazyColumn.H(episodes.size(), null, null, new Y.a_2(-455187339, new DetailListItemRenderer(episodes, onPlayClick, 0), true));
        }
        return C4.q_2.a;
    }
}
