/*
 * Renders the main detail section as one lazy list item. It reads the current UI state, resolves
 * the overview text, builds or reuses three callbacks in composer slots, and hands everything to
 * DetailScreenKt.DetailContent. The primary action wraps the content, $onAction and the state
 * holder. Favorite toggling and preview clearing are references to the view model's toggleFavorite
 * and clearPreview methods.
 */
package app.detail;

import Q.T_2;
import Q.Z_2;

import app.login.ActionLambda;

import com.zallavio.tv.data.model.Content;
import com.zallavio.tv.data.model.SeriesInfo;

public final class DetailOverviewItem implements P4.f_2 {
    public final Content $content;
    public final int $index;
    public final h0.n_2 $navHost;
    public final Z_2 $uiState;
    public final P4.e_2 $onAction;
    public final DetailViewModel $viewModel;
    public final P4.a_2 $onRetry;
    public final SeriesInfo $seriesInfo;

    public DetailOverviewItem(Content $content, int $index, h0.n_2 $navHost, Z_2 $uiState, P4.e_2 $onAction, DetailViewModel $viewModel, P4.a_2 $onRetry, SeriesInfo $seriesInfo) {
        this.$content = $content;
        this.$index = $index;
        this.$navHost = $navHost;
        this.$uiState = $uiState;
        this.$onAction = $onAction;
        this.$viewModel = $viewModel;
        this.$onRetry = $onRetry;
        this.$seriesInfo = $seriesInfo;
    }

    @Override
    public final Object b(Object item, Object composer, Object changed) {
        A.c_2 item2 = (A.c_2) item;
        Q.q_2 composerImpl = (Q.q_2) composer;
        int iIntValue = ((Number) changed).intValue();
        Q4.k_2.f(item2, "$this$item");
        // Example: changed = 16 gives 16 & 17 = 16, so composerImpl.z() decides whether to skip;
        // any value with bit 1 set is drawn.
        if ((iIntValue & 17) != 16 || !composerImpl.z()) {
            DetailUiState detailUiStateValue = (DetailUiState) $uiState.getValue();
            String description = detailUiStateValue.tmdbOverview;
            String tmdbPlotString;
            String seriesPlot = null;
            // overview text falls back to the content description, then to the series plot
            if (description != null && (description = W4.f_2.v0(description) ? null : description) != null) {
                tmdbPlotString = description;
            } else {
                tmdbPlotString = $content.getDescription();
                if (W4.f_2.v0(tmdbPlotString)) {
                    SeriesInfo seriesInfo = $seriesInfo;
                    if (seriesInfo != null) {
                        seriesPlot = seriesInfo.getPlot();
                    }
                    if (seriesPlot == null) {
                        // The empty string ends the chain, so when v0 rejects the content
                        // description and no series plot exists, DetailContent gets "" rather than
                        // null.
                        tmdbPlotString = "";
                    } else {
                        tmdbPlotString = seriesPlot;
                    }
                }
            }
            // The favorite flag and the preview URL come from separate getValue() reads of the
            // same holder.
            boolean z = ((DetailUiState) $uiState.getValue()).isFavorite;
            String str = ((DetailUiState) $uiState.getValue()).previewStreamUrl;
            composerImpl.R(1696133813);
            Z_2 uiState = $uiState;
            Content content = $content;
            // The non-short-circuit | keeps every check running on each pass; the lambda is
            // rebuilt when the state holder, the content or $onAction changes, or when the slot
            // holds the empty marker.
            boolean z2 = composerImpl.f(uiState) | composerImpl.h(content);
            P4.e_2 onAction = $onAction;
            boolean actionChanged = z2 | composerImpl.f(onAction);
            Object objI = composerImpl.I();
            T_2 empty = Q.l_2.a;
            Object actionLambda = objI;
            if (actionChanged || objI == empty) {
                ActionLambda createdAction = new ActionLambda(content, onAction, uiState, 1);
                composerImpl.b0(createdAction);
                actionLambda = createdAction;
            }
            P4.a_2 onPrimaryAction = (P4.a_2) actionLambda;
            composerImpl.p(false);
            composerImpl.R(1696141048);
            DetailViewModel detailViewModel = $viewModel;
            boolean viewModelChanged = composerImpl.h(detailViewModel);
            Object objI2 = composerImpl.I();
            Object obj = objI2;
            if (viewModelChanged | (objI2 == empty)) {
                // This reference object is bound to this view model's toggleFavorite and is
                // rebuilt only when the view model instance changes.
                B0.q_2 favoriteToggle = new B0.q_2(0, detailViewModel, DetailViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 4);
                composerImpl.b0(favoriteToggle);
                obj = favoriteToggle;
            }
            Q4.i favoriteRef = (Q4.i) obj;
            composerImpl.p(false);
            P4.a_2 onToggleFavorite = (P4.a_2) favoriteRef;
            composerImpl.R(1696143350);
            boolean viewModelChanged2 = composerImpl.h(detailViewModel);
            Object objI3 = composerImpl.I();
            Object obj3 = objI3;
            if (viewModelChanged2 | (objI3 == empty)) {
                // clearPreview follows the same pattern and is keyed only on the view model.
                B0.q_2 previewClear = new B0.q_2(0, detailViewModel, DetailViewModel.class, "clearPreview", "clearPreview()V", 0, 5);
                composerImpl.b0(previewClear);
                obj3 = previewClear;
            }
            Q4.i clearPreviewRef = (Q4.i) obj3;
            composerImpl.p(false);
            // The constructor values are passed unchanged; only the overview text, the favorite
            // flag and the preview URL come from the state read above.
            DetailScreenKt.DetailContent(this.$content, $index, tmdbPlotString, z, str, $navHost, onPrimaryAction, onToggleFavorite, (P4.a_2) clearPreviewRef, $onRetry, composerImpl, 196608);
        } else {
            composerImpl.M();
        }
        return C4.q_2.a;
    }
}
