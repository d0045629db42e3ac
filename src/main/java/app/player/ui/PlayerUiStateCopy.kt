package app.player.ui

import com.zallavio.tv.data.model.Channel

/** PlayerUiState.copy with named arguments, for the Kotlin jobs; each one left out keeps its value. */
fun PlayerUiState.copy(
    isLoading: Boolean = this.isLoading, streamUrl: String? = this.streamUrl, error: String? = this.error,
    currentChannel: Channel? = this.currentChannel, prevChannel: Channel? = this.prevChannel,
    nextChannel: Channel? = this.nextChannel, channelNumber: Int = this.channelNumber,
    showChannelOverlay: Boolean = this.showChannelOverlay, isLive: Boolean = this.isLive,
    isBuffering: Boolean = this.isBuffering, playbackError: String? = this.playbackError,
    retryAttempt: Int = this.retryAttempt, isSeriesEpisode: Boolean = this.isSeriesEpisode,
    hasNextEpisode: Boolean = this.hasNextEpisode, nextEpisodeId: String? = this.nextEpisodeId,
    nextEpisodeTitle: String? = this.nextEpisodeTitle, resumeFraction: Float = this.resumeFraction,
    autoplayNextEnabled: Boolean = this.autoplayNextEnabled, showSummary: Boolean = this.showSummary,
    summaryTitle: String? = this.summaryTitle, summaryText: String? = this.summaryText,
) = PlayerUiState(isLoading, streamUrl, error, currentChannel, prevChannel, nextChannel, channelNumber,
    showChannelOverlay, isLive, isBuffering, playbackError, retryAttempt, isSeriesEpisode, hasNextEpisode,
    nextEpisodeId, nextEpisodeTitle, resumeFraction, autoplayNextEnabled, showSummary, summaryTitle, summaryText)
