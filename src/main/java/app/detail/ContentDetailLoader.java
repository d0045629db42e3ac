/*
 * Coroutine body that loads one content item into the detail screen state: d() builds a fresh copy
 * through create() and runs invokeSuspend. invokeSuspend publishes the cached item into the view
 * model's UI state flow and then launches follow-up tasks on the view model scope. The loaded id
 * stored on the view model guards the whole body, so only a change of id triggers any work.
 */
package app.detail;

import a5.X_2;

import androidx.lifecycle.K_2;

import app.repository.ContentCache;

import com.zallavio.tv.data.model.Content;
import com.zallavio.tv.data.model.ContentType;

public final class ContentDetailLoader extends I4.j_2 implements P4.e_2 {
    public final DetailViewModel $viewModel;
    public final String $contentId;
    public final String $contentType;

    public ContentDetailLoader(DetailViewModel detailViewModel, String str, String str2, G4.d_2 completion) {
        super(2, completion);
        this.$viewModel = detailViewModel;
        this.$contentId = str;
        this.$contentType = str2;
    }

    @Override
    public final G4.d_2 create(Object obj, G4.d_2 completion) {
        String str = this.$contentId;
        return new ContentDetailLoader(this.$viewModel, str, this.$contentType, completion);
    }

    @Override
    public final Object d(Object p1, Object p2) {
        ContentDetailLoader loader = (ContentDetailLoader) create((X4.w_2) p1, (G4.d_2) p2);
        C4.q_2 unit = C4.q_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H4.a_2 suspended = H4.a_2.COROUTINE_SUSPENDED;
        D4.n_2.S(result);
        DetailViewModel viewModel = this.$viewModel;
        String str = this.$contentId;
        String str2 = this.$contentType;
        // Nothing happens when this id is already loaded, so a repeated launch for the same id
        // neither republishes state nor relaunches the tasks below.
        if (!Q4.k_2.a(viewModel.loadedContentId, str)) {
            viewModel.loadedContentId = str;
            ContentCache cache = viewModel.contentCache;
            // The cache may hold no entry for the id; a null content is then published, and the
            // series test below falls back to the type string.
            Content content = (Content) cache.contentById.get(str);
            X_2 stateFlow;
            Object value;
            // compare-and-set loop: publish the cached content into the UI state
            do {
                // The trailing int tells copy$default which arguments to take from the current
                // state rather than from the values passed here.
                stateFlow = viewModel.uiStateFlow;
            } while (!stateFlow.i(value = stateFlow.getValue(),
                    DetailUiState.copy$default((DetailUiState) value, content, false, false, null, false, 0, null, null, 84)));
            // Example: on a cache miss with type "series", this branch is still taken because
            // equalsIgnoreCase ignores case.
            if ((content != null ? content.getType() : null) == ContentType.SERIES || str2.equalsIgnoreCase("SERIES")) {
                Object seriesValue;
                while (!stateFlow.i(seriesValue = stateFlow.getValue(),
                        DetailUiState.copy$default((DetailUiState) seriesValue, null, false, false, null, true, 0, null, null, 239))) {
                }
                X4.y_2.s(K_2.k(viewModel), null, null, new LoadSeriesTask(viewModel, str, null), 3);
            }
            // Every type other than LIVE_CHANNEL gets the VOD details task; the favorite check
            // below runs for all types.
            if (!str2.equalsIgnoreCase("LIVE_CHANNEL")) {
                X4.y_2.s(K_2.k(viewModel), null, null, new FetchVodDetailsTask(viewModel, str, null), 3);
            }
            X4.y_2.s(K_2.k(viewModel), null, null, new CheckFavoriteStatusTask(viewModel, str, null), 3);
        }
        return C4.q_2.a;
    }
}
