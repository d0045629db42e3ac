/*
 * View model behind the player screen. It keeps one PlayerUiState in _uiState and changes it only
 * through loops that read the value, build a copy and retry when state.i returns false. It steps
 * through the shared ChannelIndexer list for previous and next channel. It also launches two
 * coroutine jobs, one fetching a stream and one handling the content summary, and each relaunch
 * cancels the prior job of its kind. selectChannel ties these together: record the id, update
 * state, refresh neighbours, set the loading value, fetch the stream, then request the summary. d
 * cancels whichever jobs are still referenced.
 */
package app.player.ui;

import X4.f0_2;
import X4.m0_2;

import a5.M_2;
import a5.X_2;

import android.content.SharedPreferences;

import androidx.lifecycle.K_2;
import androidx.lifecycle.P_2;

import app.repository.AuthRepository2;
import app.repository.ChannelIndexer;
import app.repository.ChannelRepository;
import app.repository.EpisodeQueueCache;
import storage.SettingsStore;

import com.zallavio.tv.data.model.Channel;
import com.zallavio.tv.data.model.Episode;

import java.util.List;
import java.util.Set;

public final class PlayerViewModel extends P_2 {
    /**
     * Handles of the most recently launched jobs; both stay null until their first launch and are
     * replaced, never cleared, by this class.
     */
    public m0_2 streamJob;
    public m0_2 summaryJob;
    /**
     * Written only by selectChannel in this class.
     */
    public String currentChannelId;
    public final ChannelRepository channelRepository;
    public final AuthRepository2 userRepository;
    /**
     * Its position field is written by previousChannel and nextChannel and read by
     * updateChannelNeighbors.
     */
    public final ChannelIndexer channelListCache;
    public final EpisodeQueueCache episodeQueueCache;
    public final SettingsStore settingsStore;
    public final X_2 _uiState;
    // _uiState under the names the jobs (typed, for Kotlin) and the key handler read it by.
    public final X_2<PlayerUiState> uiState;
    public final X_2 state;
    public final a5.G_2 uiStateFlow;

    public PlayerViewModel(ChannelRepository channelRepository, AuthRepository2 userRepository,
            ChannelIndexer channelListCache, EpisodeQueueCache episodeQueueCache, SettingsStore settingsStore) {
        super();
        this.channelRepository = channelRepository;
        this.userRepository = userRepository;
        this.channelListCache = channelListCache;
        this.episodeQueueCache = episodeQueueCache;
        this.settingsStore = settingsStore;
        _uiState = M_2.b(new PlayerUiState(true, null, null, null, null, null, 0, false, true, false, null, 0, false,
                false, null, null, 0.0F, true, false, null, null));
        uiStateFlow = new a5.G_2(_uiState);
        // All three fields refer to the same object as _uiState, so a write through any of them
        // lands in the single state.
        uiState = state = _uiState;
    }

    @Override
    public final void d() {
        f0_2 streamJob = this.streamJob;
        if (streamJob != null) {
            streamJob.g(null);
        }
        f0_2 summaryJob = this.summaryJob;
        if (summaryJob != null) {
            summaryJob.g(null);
        }
    }

    public final void previousChannel() {
        // Channel switching is ignored unless isLive is set in the current state.
        if (!((PlayerUiState) _uiState.getValue()).isLive) {
            return;
        }
        ChannelIndexer channelListCache = this.channelListCache;
        Channel channel;
        // An empty list leaves position unchanged and returns without selecting.
        if (((List) channelListCache.channels).isEmpty()) {
            channel = null;
        } else {
            // Example with 5 channels: position 0 gives (5 + -1) % 5 = 4, and position 3 gives (5
            // + 2) % 5 = 2. Adding the size keeps the dividend non-negative, since Java's % would
            // give -1 for -1 % 5.
            int previousIndex = channelListCache.position - 1;
            // Wraps around to the last channel when moving back from the first one
            int index = channelListCache.position = (((List) channelListCache.channels).size() + previousIndex)
                    % ((List) channelListCache.channels).size();
            channel = (Channel) ((List) channelListCache.channels).get(index);
        }
        // A null element in the list also stops here, before any state changes.
        if (channel == null) {
            return;
        }
        selectChannel(channel);
    }

    public final void nextChannel() {
        if (!((PlayerUiState) _uiState.getValue()).isLive) {
            return;
        }
        ChannelIndexer channelListCache = this.channelListCache;
        Channel channel;
        if (((List) channelListCache.channels).isEmpty()) {
            channel = null;
        } else {
            // Example with 5 channels: position 4 gives (4 + 1) % 5 = 0, wrapping to the first
            // channel. The new position is stored before selectChannel runs, which
            // updateChannelNeighbors relies on.
            int index = channelListCache.position = (channelListCache.position + 1)
                    % ((List) channelListCache.channels).size();
            channel = (Channel) ((List) channelListCache.channels).get(index);
        }
        if (channel == null) {
            return;
        }
        selectChannel(channel);
    }

    public final void fetchStream(String channelId) {
        // The previous stream job is cancelled before FetchStreamTask is launched in K_2.k(this),
        // so streamJob only ever references the newest fetch.
        f0_2 streamJob = this.streamJob;
        if (streamJob != null) {
            streamJob.g(null);
        }
        this.streamJob = X4.y_2.s(K_2.k(this), null, null, new FetchStreamTask(this, channelId, null), 3);
    }

    public final void showSummary(String channelId, boolean isLive) {
        String summaryKey = channelId;
        f0_2 summaryJob = this.summaryJob;
        if (summaryJob != null) {
            summaryJob.g(null);
        }
        X_2 state;
        Object value;
        do {
            // Applies the copy with mask 262143 to whatever value was just read, re-reading and
            // retrying whenever state.i returns false.
            state = this._uiState;
        } while (!state.i(value = state.getValue(),
                PlayerUiState.copy((PlayerUiState) value, false, null, null, null, null, null, 0, false, false,
                false, null, 0, false, false, null, null, 0.0F, false, false, null, null, 262143)));
        SettingsStore settingsStore = this.settingsStore;
        SharedPreferences prefs = settingsStore.prefs;
        boolean alreadyShown = true;
        // With content_summary off (it defaults to on), the method returns here. The old summary
        // job has already been cancelled above and no new one is started.
        if (!prefs.getBoolean("content_summary", true)) {
            return;
        }
        EpisodeQueueCache episodeQueueCache = this.episodeQueueCache;
        int inEpisodeQueue;
        // Queue membership is checked only for non-live content; live content always counts as not
        // queued.
        if (!isLive) {
            if (episodeQueueCache.indexOf(channelId) >= 0) {
                inEpisodeQueue = 1;
            } else {
                inEpisodeQueue = 0;
            }
        } else {
            inEpisodeQueue = 0;
        }
        String contentType = isLive ? "live" : "vod";
        if (isLive) {
            // Live summaries are tracked by raw channel id in shownLiveSummaries, whereas VOD uses
            // prefixed keys in the shown_summaries preference set.
            alreadyShown = settingsStore.shownLiveSummaries.contains(channelId);
        } else {
            D4.x emptySet = D4.x.k;
            SharedPreferences summaryPrefs = settingsStore.prefs;
            if (inEpisodeQueue != 0) {
                // Series episodes share one summary key per series
                Episode episode = (Episode) D4.m_2.f0((List) episodeQueueCache.episodes);
                String id;
                // Falls back to the channel id when the episode from D4.m_2.f0 is null or has a
                // null id. For example, no episode and channelId "42" gives the key "series:42".
                if (episode == null || (id = episode.getId()) == null) {
                    id = summaryKey;
                }
                summaryKey = "series:" + id;
                Set<String> stringSet = summaryPrefs.getStringSet("shown_summaries", emptySet);
                // A missing set counts as not shown.
                if (stringSet == null || !stringSet.contains(summaryKey)) {
                    alreadyShown = false;
                }
            } else {
                // Movies use "movie:" plus the channel id, e.g. "movie:42".
                summaryKey = "movie:" + channelId;
                Set<String> stringSet = summaryPrefs.getStringSet("shown_summaries", emptySet);
                if (stringSet == null || !stringSet.contains(summaryKey)) {
                    alreadyShown = false;
                }
            }
        }
        // alreadyShown starts true, so it becomes false only through a failed set lookup above.
        this.summaryJob = X4.y_2.s(K_2.k(this), null, null,
                new ShowSummaryTask(this, alreadyShown, isLive, channelId, summaryKey, contentType, null), 3);
    }

    public final void selectChannel(Channel channel) {
        // The id is read before any state change, so a null channel throws here with the state
        // untouched.
        currentChannelId = channel.getId();
        X_2 state;
        Object value;
        do {
            state = this._uiState;
        } while (!state.i(value = state.getValue(),
                PlayerUiState.copy((PlayerUiState) value, false, null, null, null, null, null, 0, false, false,
                false, null, 0, false, false, null, null, 0.0F, false, false, null, null, 2094079)));
        // updateChannelNeighbors reads channelListCache.position, not this channel, so callers
        // must move position to the channel first, as previousChannel and nextChannel do.
        updateChannelNeighbors();
        Object loadingValue;
        // Reuses the state holder from the first loop and sets the eighth copy argument to true;
        // the empty body just retries.
        while (!state.i(loadingValue = state.getValue(),
                PlayerUiState.copy((PlayerUiState) loadingValue, false, null, null, null, null, null, 0, true,
                false, false, null, 0, false, false, null, null, 0.0F, false, false, null, null, 2097023))) {}
        // The summary is always requested with isLive true from this method.
        fetchStream(channel.getId());
        showSummary(channel.getId(), true);
    }

    public final void updateChannelNeighbors() {
        ChannelIndexer channelListCache = this.channelListCache;
        Object channels = channelListCache.channels;
        int index = channelListCache.position;
        // Returns on an empty list; otherwise position must be a valid index or get throws.
        if (((List) channels).isEmpty()) {
            return;
        }
        Channel channel = (Channel) ((List) channels).get(index);
        X_2 state;
        Object current;
        PlayerUiState uiState;
        Channel previousChannel;
        int displayNumber;
        Channel nextChannel;
        do {
            state = this._uiState;
            Object value;
            current = value = state.getValue();
            uiState = (PlayerUiState) value;
            // Neighbours wrap both ways. With 3 channels at position 0, previous is index (3 + -1)
            // % 3 = 2 and next is 1 % 3 = 1. With a single channel, both neighbours are the
            // channel itself.
            previousChannel = (Channel) ((List) channels).get((((List) channels).size() + (index - 1))
                    % ((List) channels).size());
            // displayNumber starts as the 1-based position, e.g. 5 for position 4. It is replaced
            // only by a positive channel number, so 0 or a negative number keeps 5.
            displayNumber = index + 1;
            nextChannel = (Channel) ((List) channels).get(displayNumber % ((List) channels).size());
            // Prefer the channel's own number, fall back to its position in the list
            int channelNumber = channel.getChannelNumber();
            Integer positiveNumber = channelNumber;
            if (channelNumber <= 0) {
                positiveNumber = null;
            }
            if (positiveNumber != null) {
                displayNumber = positiveNumber;
            }
        } while (!state.i(current,
                PlayerUiState.copy(uiState, false, null, null, channel, previousChannel, nextChannel,
                displayNumber, false, false, false, null, 0, false, false, null, null, 0.0F, false, false, null, null,
                2097031)));
    }
}
