/*
 * Sets up the player state for a newly chosen id and then starts loading it. It records the id as
 * currentChannelId and finds the queue entry that follows it. It then writes one combined
 * PlayerUiState update and, depending on fromQueue, either positions the channel index or resets
 * the resume fraction and may start ProgressSyncJob. fetchStream and showSummary run last, after
 * the state already carries the new flags.
 */
package app.player.ui;

import app.repository.ChannelIndexer;
import app.repository.EpisodeQueueCache;
import storage.SettingsStore;

import a5.X_2;

import androidx.lifecycle.K_2;

import com.zallavio.tv.data.model.Episode;

import java.util.List;

public final class LoadEpisodeCoroutine extends I4.j_2 implements P4.e_2 {
    public final PlayerViewModel viewModel;
    public final String episodeId;
    public final boolean fromQueue;

    public LoadEpisodeCoroutine(PlayerViewModel viewModel, String episodeId, boolean fromQueue,
            G4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.episodeId = episodeId;
        this.fromQueue = fromQueue;
    }

    @Override
    public final G4.d_2 create(Object value, G4.d_2 continuation) {
        return new LoadEpisodeCoroutine(this.viewModel, this.episodeId, this.fromQueue, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs its body directly,
        // returning the same value either way.
        LoadEpisodeCoroutine coroutine = (LoadEpisodeCoroutine) create((X4.w_2) scope, (G4.d_2) continuation);
        C4.q_2 unit = C4.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H4.a_2 coroutineSuspended = H4.a_2.COROUTINE_SUSPENDED;
        D4.n_2.S(result);
        PlayerViewModel viewModel = this.viewModel;
        String episodeId = this.episodeId;
        // Stored first because PlayerEventListener retries against this id when the stream fails.
        viewModel.currentChannelId = episodeId;
        boolean fromQueue = this.fromQueue;
        EpisodeQueueCache episodeQueue = viewModel.episodeQueueCache;
        Episode episode;
        if (!fromQueue) {
            // Only the entry right after the current one is taken. With the id at index 2, get(3)
            // is read, but only when the index is at least 0 and below the value from D4.n_2.F.
            // Otherwise, and whenever fromQueue is true, there is no next episode.
            int index = episodeQueue.indexOf(episodeId);
            episode = index >= 0 && index < D4.n_2.F((List) episodeQueue.episodes)
                    ? (Episode) ((List) episodeQueue.episodes).get(index + 1) : null;
        } else {
            episode = null;
        }
        boolean inEpisodeQueue;
        // True only for a non-fromQueue id that is present in the episode queue; it becomes
        // isSeriesEpisode.
        if (!fromQueue) {
            if (episodeQueue.indexOf(episodeId) >= 0) {
                inEpisodeQueue = true;
            } else {
                inEpisodeQueue = false;
            }
        } else {
            inEpisodeQueue = false;
        }
        Object current;
        SettingsStore settingsStore;
        PlayerUiState updated;
        X_2 uiState;
        do {
            uiState = viewModel.uiState;
            Object value;
            current = value = uiState.getValue();
            PlayerUiState playerUiState = (PlayerUiState) value;
            boolean hasNextEpisode = episode != null;
            String nextEpisodeId = episode != null ? episode.getId() : null;
            String nextEpisodeTitle = episode != null ? episode.getTitle() : null;
            settingsStore = viewModel.settingsStore;
            // Mask 1901311 leaves eight fields to the arguments: isLive (set to fromQueue),
            // playbackError (null), retryAttempt (0), isSeriesEpisode, hasNextEpisode,
            // nextEpisodeId, nextEpisodeTitle and autoplayNextEnabled. The last is read from
            // autoplay_next with a default of true. Each repeat of the loop re-reads the state and
            // recomputes the copy.
            updated = PlayerUiState.copy(playerUiState, false, null, null, null, null, null, 0, false, fromQueue,
                    false, null, 0, inEpisodeQueue, hasNextEpisode, nextEpisodeId, nextEpisodeTitle, 0.0F,
                    settingsStore.prefs.getBoolean("autoplay_next", true), false, null, null, 1901311);
        } while (!uiState.i(current, updated));
        if (fromQueue) {
            ChannelIndexer channelIndexer = viewModel.channelListCache;
            // A found index moves the indexer position; an unknown id is handed to ChannelIndexJob
            // instead.
            int index = channelIndexer.indexOfChannel(episodeId);
            if (index >= 0) {
                channelIndexer.position = index;
                viewModel.updateChannelNeighbors();
            } else {
                X4.y_2.s(K_2.k(viewModel), null, null, new ChannelIndexJob(viewModel, episodeId, null), 3);
            }
        } else {
            // Reset the resume fraction before the saved position is loaded
            Object value;
            while (!uiState.i(value = uiState.getValue(),
                    PlayerUiState.copy((PlayerUiState) value, false, null, null, null, null, null, 0, false, false,
                    false, null, 0, false, false, null, null, 0.0F, false, false, null, null, 2031615))) {
            }
            // The saved position is fetched only when remember_position is on, which is the
            // default.
            if (settingsStore.prefs.getBoolean("remember_position", true)) {
                X4.y_2.s(K_2.k(viewModel), null, null, new ProgressSyncJob(viewModel, episodeId, null), 3);
            }
        }
        viewModel.fetchStream(episodeId);
        viewModel.showSummary(episodeId, fromQueue);
        return C4.q_2.a;
    }
}
