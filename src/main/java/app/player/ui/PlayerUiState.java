/*
 * Holds an immutable snapshot of everything the player screen shows; each change replaces the
 * whole snapshot rather than mutating it. copy builds the next snapshot from the current one with
 * a bit mask. The callers in this package repeat copy in a loop until the holder's i call returns
 * true. equals and hashCode both take in all twenty-one fields.
 */
package app.player.ui;

import com.zallavio.tv.data.model.Channel;

public final class PlayerUiState {
    public final boolean isLoading;
    public final String streamUrl;
    public final String error;
    public final Channel currentChannel;
    public final Channel prevChannel;
    public final Channel nextChannel;
    public final int channelNumber;
    /**
     * Cleared by PlayerEventListener once playback is neither buffering nor loading.
     */
    public final boolean showChannelOverlay;
    /**
     * Set from the fromQueue flag by LoadEpisodeCoroutine. After a repeated failure,
     * PlayerEventListener schedules DelayedActionJob only when this is true.
     */
    public final boolean isLive;
    /**
     * True only while the last state reported to PlayerEventListener was 2; both failure paths in
     * that listener also clear it.
     */
    public final boolean isBuffering;
    /**
     * Player failure text, kept apart from error. It is set on a second failure and cleared by
     * state 3 or by a new load.
     */
    public final String playbackError;
    /**
     * Within this package it only takes 0 or 1: it goes from 0 to 1 on a first failure and back to
     * 0 on state 3 or a new load.
     */
    public final int retryAttempt;
    /**
     * True when a non-fromQueue id was found in the episode queue.
     */
    public final boolean isSeriesEpisode;
    public final boolean hasNextEpisode;
    /**
     * Id of the queue entry after the loaded one, or null when there is none or after a fromQueue
     * load; it is passed to onNextEpisode on state 4.
     */
    public final String nextEpisodeId;
    public final String nextEpisodeTitle;
    /**
     * Share of the duration to resume at. ResumePositionCoroutine seeks only when it is above 0,
     * and LoadEpisodeCoroutine resets it to 0.0 on every non-fromQueue load.
     */
    public final float resumeFraction;
    /**
     * Copied from the autoplay_next preference at load time, with a default of true; it gates the
     * onNextEpisode call on state 4.
     */
    public final boolean autoplayNextEnabled;

    public final boolean showSummary;
    public final String summaryTitle;
    public final String summaryText;

    public PlayerUiState(boolean isLoading, String streamUrl, String error, Channel currentChannel,
            Channel prevChannel, Channel nextChannel, int channelNumber, boolean showChannelOverlay, boolean isLive,
            boolean isBuffering, String playbackError, int retryAttempt, boolean isSeriesEpisode,
            boolean hasNextEpisode, String nextEpisodeId, String nextEpisodeTitle, float resumeFraction,
            boolean autoplayNextEnabled, boolean showSummary, String summaryTitle, String summaryText) {
        this.isLoading = isLoading;
        this.streamUrl = streamUrl;
        this.error = error;
        this.currentChannel = currentChannel;
        this.prevChannel = prevChannel;
        this.nextChannel = nextChannel;
        this.channelNumber = channelNumber;
        this.showChannelOverlay = showChannelOverlay;
        this.isLive = isLive;
        this.isBuffering = isBuffering;
        this.playbackError = playbackError;
        this.retryAttempt = retryAttempt;
        this.isSeriesEpisode = isSeriesEpisode;
        this.hasNextEpisode = hasNextEpisode;
        this.nextEpisodeId = nextEpisodeId;
        this.nextEpisodeTitle = nextEpisodeTitle;
        this.resumeFraction = resumeFraction;
        this.autoplayNextEnabled = autoplayNextEnabled;
        this.showSummary = showSummary;
        this.summaryTitle = summaryTitle;
        this.summaryText = summaryText;
    }

    // Each set bit of mask keeps the field's value from state instead of the given argument
    public static PlayerUiState copy(PlayerUiState state, boolean isLoading, String streamUrl, String error,
            Channel currentChannel, Channel prevChannel, Channel nextChannel, int channelNumber,
            boolean showChannelOverlay, boolean isLive, boolean isBuffering, String playbackError, int retryAttempt,
            boolean isSeriesEpisode, boolean hasNextEpisode, String nextEpisodeId, String nextEpisodeTitle,
            float resumeFraction, boolean autoplayNextEnabled, boolean showSummary, String summaryTitle,
            String summaryText, int mask) {
        // Bits follow parameter order, from 1 for isLoading up to 0x100000 for summaryText, 21 in
        // all, so a mask of 2097151 keeps every field. Callers pass the complement of the fields
        // they change. For example, 2031615 is 2097151 minus 0x10000, so only resumeFraction comes
        // from its argument and the other twenty arguments are ignored.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newStreamUrl = (mask & 2) != 0 ? state.streamUrl : streamUrl;
        String newError = (mask & 4) != 0 ? state.error : error;
        Channel newCurrentChannel = (mask & 8) != 0 ? state.currentChannel : currentChannel;
        Channel newPrevChannel = (mask & 0x10) != 0 ? state.prevChannel : prevChannel;
        Channel newNextChannel = (mask & 0x20) != 0 ? state.nextChannel : nextChannel;
        int newChannelNumber = (mask & 0x40) != 0 ? state.channelNumber : channelNumber;
        boolean newShowChannelOverlay = (mask & 0x80) != 0 ? state.showChannelOverlay : showChannelOverlay;
        boolean newIsLive = (mask & 0x100) != 0 ? state.isLive : isLive;
        boolean newIsBuffering = (mask & 0x200) != 0 ? state.isBuffering : isBuffering;
        String newPlaybackError = (mask & 0x400) != 0 ? state.playbackError : playbackError;
        int newRetryAttempt = (mask & 0x800) != 0 ? state.retryAttempt : retryAttempt;
        boolean newIsSeriesEpisode = (mask & 0x1000) != 0 ? state.isSeriesEpisode : isSeriesEpisode;
        boolean newHasNextEpisode = (mask & 0x2000) != 0 ? state.hasNextEpisode : hasNextEpisode;
        String newNextEpisodeId = (mask & 0x4000) != 0 ? state.nextEpisodeId : nextEpisodeId;
        String newNextEpisodeTitle = (mask & 0x8000) != 0 ? state.nextEpisodeTitle : nextEpisodeTitle;
        float newResumeFraction = (mask & 0x10000) != 0 ? state.resumeFraction : resumeFraction;
        boolean newAutoplayNextEnabled = (mask & 0x20000) != 0 ? state.autoplayNextEnabled : autoplayNextEnabled;
        boolean newShowSummary = (mask & 0x40000) != 0 ? state.showSummary : showSummary;
        String newSummaryTitle = (mask & 0x80000) != 0 ? state.summaryTitle : summaryTitle;
        String newSummaryText = (mask & 0x100000) != 0 ? state.summaryText : summaryText;
        return new PlayerUiState(newIsLoading, newStreamUrl, newError, newCurrentChannel, newPrevChannel,
                newNextChannel, newChannelNumber, newShowChannelOverlay, newIsLive, newIsBuffering, newPlaybackError,
                newRetryAttempt, newIsSeriesEpisode, newHasNextEpisode, newNextEpisodeId, newNextEpisodeTitle,
                newResumeFraction, newAutoplayNextEnabled, newShowSummary, newSummaryTitle, newSummaryText);
    }

    public final String getPlaybackError() {
        return this.playbackError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Reference fields are compared through Q4.k_2.a and primitives with ==. resumeFraction
        // uses Float.compare instead, so NaN matches NaN while 0.0 and -0.0 differ.
        if ((obj instanceof PlayerUiState) && this.isLoading == ((PlayerUiState) obj).isLoading && Q4.k_2.a(this.streamUrl, ((PlayerUiState) obj).streamUrl) && Q4.k_2.a(this.error, ((PlayerUiState) obj).error) && Q4.k_2.a(this.currentChannel, ((PlayerUiState) obj).currentChannel) && Q4.k_2.a(this.prevChannel, ((PlayerUiState) obj).prevChannel) && Q4.k_2.a(this.nextChannel, ((PlayerUiState) obj).nextChannel) && this.channelNumber == ((PlayerUiState) obj).channelNumber && this.showChannelOverlay == ((PlayerUiState) obj).showChannelOverlay && this.isLive == ((PlayerUiState) obj).isLive && this.isBuffering == ((PlayerUiState) obj).isBuffering && Q4.k_2.a(this.playbackError, ((PlayerUiState) obj).playbackError) && this.retryAttempt == ((PlayerUiState) obj).retryAttempt && this.isSeriesEpisode == ((PlayerUiState) obj).isSeriesEpisode && this.hasNextEpisode == ((PlayerUiState) obj).hasNextEpisode && Q4.k_2.a(this.nextEpisodeId, ((PlayerUiState) obj).nextEpisodeId) && Q4.k_2.a(this.nextEpisodeTitle, ((PlayerUiState) obj).nextEpisodeTitle) && Float.compare(this.resumeFraction, ((PlayerUiState) obj).resumeFraction) == 0 && this.autoplayNextEnabled == ((PlayerUiState) obj).autoplayNextEnabled && this.showSummary == ((PlayerUiState) obj).showSummary && Q4.k_2.a(this.summaryTitle, ((PlayerUiState) obj).summaryTitle) && Q4.k_2.a(this.summaryText, ((PlayerUiState) obj).summaryText)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value pairs; summaryText and the closing
        // parenthesis are appended through l0.d_2.B.
        return l0.d_2.B(new StringBuilder("PlayerUiState(isLoading=").append(this.isLoading)
                .append(", streamUrl=").append(this.streamUrl).append(", error=").append(this.error)
                .append(", currentChannel=").append(this.currentChannel).append(", prevChannel=")
                .append(this.prevChannel).append(", nextChannel=").append(this.nextChannel)
                .append(", channelNumber=").append(this.channelNumber).append(", showChannelOverlay=")
                .append(this.showChannelOverlay).append(", isLive=").append(this.isLive).append(", isBuffering=")
                .append(this.isBuffering).append(", playbackError=").append(this.playbackError)
                .append(", retryAttempt=").append(this.retryAttempt).append(", isSeriesEpisode=")
                .append(this.isSeriesEpisode).append(", hasNextEpisode=").append(this.hasNextEpisode)
                .append(", nextEpisodeId=").append(this.nextEpisodeId).append(", nextEpisodeTitle=")
                .append(this.nextEpisodeTitle).append(", resumeFraction=").append(this.resumeFraction)
                .append(", autoplayNextEnabled=").append(this.autoplayNextEnabled).append(", showSummary=")
                .append(this.showSummary).append(", summaryTitle=").append(this.summaryTitle)
                .append(", summaryText="), this.summaryText, ")");
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting booleans as 1231 or
        // 1237 and null references as 0; resumeFraction is mixed in through l0.d_2.u. For example,
        // isLoading true starts the result at 1231 * 31 = 38161 before streamUrl is added.
        int result = (this.isLoading ? 1231 : 1237) * 31;
        result = (result + (this.streamUrl == null ? 0 : this.streamUrl.hashCode())) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.currentChannel == null ? 0 : this.currentChannel.hashCode())) * 31;
        result = (result + (this.prevChannel == null ? 0 : this.prevChannel.hashCode())) * 31;
        result = (((((result + (this.nextChannel == null ? 0 : this.nextChannel.hashCode())) * 31 + this.channelNumber)
                * 31 + (this.showChannelOverlay ? 1231 : 1237)) * 31 + (this.isLive ? 1231 : 1237)) * 31
                + (this.isBuffering ? 1231 : 1237)) * 31;
        result = ((((result + (this.playbackError == null ? 0 : this.playbackError.hashCode())) * 31
                + this.retryAttempt) * 31 + (this.isSeriesEpisode ? 1231 : 1237)) * 31
                + (this.hasNextEpisode ? 1231 : 1237)) * 31;
        result = (result + (this.nextEpisodeId == null ? 0 : this.nextEpisodeId.hashCode())) * 31;
        result = (result + (this.nextEpisodeTitle == null ? 0 : this.nextEpisodeTitle.hashCode())) * 31;
        result = ((l0.d_2.u(this.resumeFraction, result, 31) + (this.autoplayNextEnabled ? 1231 : 1237)) * 31
                + (this.showSummary ? 1231 : 1237)) * 31;
        result = (result + (this.summaryTitle == null ? 0 : this.summaryTitle.hashCode())) * 31;
        return result + (this.summaryText == null ? 0 : this.summaryText.hashCode());
    }
}
