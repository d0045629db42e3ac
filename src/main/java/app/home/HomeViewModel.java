/*
 * Keeps the home screen's HomeUiState in uiState and exposes it through uiStateFlow. Construction
 * seeds a loading state and launches ContentRowsApplier, ItemIdCollector and StartupLoader in the
 * view model's own scope. Selection loads are tracked in loadJob, which ContentSelectionCollector
 * replaces and resetUiState cancels. toggleFavorite launches a separate FavoriteToggler that
 * loadJob does not track.
 */
package app.home;

import X4.f0_2;
import X4.m0_2;

import a5.G_2;
import a5.M_2;
import a5.X_2;

import androidx.lifecycle.K_2;
import androidx.lifecycle.P_2;

import app.repository.AuthRepository2;
import app.repository.ChannelRepository;
import app.repository.ContentCache;
import app.repository.ContentRepository;
import app.repository.EventHub;

public final class HomeViewModel extends P_2 {
    public final ContentCache contentCache;
    public final EventHub contentRefreshBus;
    public final ContentRepository homeRepository;
    /**
     * Null until the first selection load, and possibly finished; callers check for null before
     * stopping it.
     */
    public m0_2 loadJob;
    // The row and content last opened from home, where focus returns to.
    public String selectedRowId;
    public String selectedContentId;
    public String primaryLabel;
    public String secondaryLabel;
    public final ChannelRepository channelRepository;
    public final AuthRepository2 userRepository;
    public final X_2<HomeUiState> uiState;
    public final G_2 uiStateFlow;

    public HomeViewModel(ContentRepository homeRepository, ChannelRepository channelRepository, AuthRepository2 userRepository, ContentCache contentCache, EventHub contentRefreshBus) {
        Q4.k_2.f(homeRepository, "homeRepository");
        Q4.k_2.f(channelRepository, "channelRepository");
        Q4.k_2.f(userRepository, "userRepository");
        Q4.k_2.f(contentCache, "contentCache");
        Q4.k_2.f(contentRefreshBus, "contentRefreshBus");
        this.homeRepository = homeRepository;
        this.channelRepository = channelRepository;
        this.userRepository = userRepository;
        this.contentCache = contentCache;
        this.contentRefreshBus = contentRefreshBus;
        // The initial state has its first flag set to true and no selection, before any of the
        // three launched coroutines has run.
        X_2 state = M_2.b(new HomeUiState(true, D4.v_2.k, D4.v_2.k, null, null, null, D4.x.k));
        this.uiState = state;
        this.uiStateFlow = new G_2(state);
        // The three coroutines are launched in order but run concurrently, so none may assume
        // another has finished.
        X4.y_2.s(K_2.k(this), null, null, new ContentRowsApplier(this, null), 3);
        X4.y_2.s(K_2.k(this), null, null, new ItemIdCollector(this, null), 3);
        X4.y_2.s(K_2.k(this), null, null, new StartupLoader(this, null), 3);
    }

    /**
     * Stops the running selection load, then writes a copy of the current state with false and
     * nulls in place of the selection fields.
     */
    public final void resetUiState() {
        f0_2 job = this.loadJob;
        if (job != null) {
            job.g(null);
        }
        X_2 state;
        Object value;
        // Retry until the compare-and-set of the new state succeeds.
        do {
            state = this.uiState;
        } while (!state.i(value = state.getValue(), HomeUiState.copy((HomeUiState) value, false, null, null, null, null, null, null, 79)));
    }

    /**
     * Each call launches its own FavoriteToggler, so repeated calls are not merged or cancelled.
     */
    public final void toggleFavorite(String contentId) {
        X4.y_2.s(K_2.k(this), null, null, new FavoriteToggler(this, contentId), 3);
    }
}
