/*
 * Immutable state for a channel numbering screen: the channel list, a loading flag and a search
 * query, with equality by value. copy takes a bitmask that picks which fields come from the
 * existing instance instead of from the arguments.
 */
package app.channels.ui;

import java.util.ArrayList;
import java.util.List;

public final class ChannelNumberingUiState {
    public final List channels;
    public final boolean isLoading;
    public final String searchQuery;

    public ChannelNumberingUiState(String searchQuery, List channels, boolean isLoading) {
        Q4.k_2.f(channels, "channels");
        Q4.k_2.f(searchQuery, "searchQuery");
        this.isLoading = isLoading;
        this.channels = channels;
        this.searchQuery = searchQuery;
    }

    /**
     * Mask bit 1 keeps isLoading, bit 2 keeps channels and bit 4 keeps searchQuery. For example,
     * mask 6 with isLoading true changes only the loading flag.
     */
    public static ChannelNumberingUiState copy(ChannelNumberingUiState channelNumberingUiState, boolean isLoading, ArrayList channels, String searchQuery, int mask) {
        List newChannels = channels;
        if ((mask & 1) != 0) {
            isLoading = channelNumberingUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            newChannels = channelNumberingUiState.channels;
        }
        if ((mask & 4) != 0) {
            searchQuery = channelNumberingUiState.searchQuery;
        }
        // Dereferences the source instance, so a null instance fails here even when the mask reads
        // none of its fields.
        channelNumberingUiState.getClass();
        Q4.k_2.f(newChannels, "channels");
        Q4.k_2.f(searchQuery, "searchQuery");
        return new ChannelNumberingUiState(searchQuery, newChannels, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelNumberingUiState)) {
            return false;
        }
        ChannelNumberingUiState channelNumberingUiState = (ChannelNumberingUiState) obj;
        boolean loading = this.isLoading;
        boolean otherLoading = channelNumberingUiState.isLoading;
        if (loading == otherLoading && Q4.k_2.a(this.channels, channelNumberingUiState.channels)) {
            return Q4.k_2.a(this.searchQuery, channelNumberingUiState.searchQuery);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with 1231 or 1237 for isLoading times 31, combines the channel list through
        // Q.m_2.s, then adds the query hash last, which matches the three fields compared in
        // equals.
        return this.searchQuery.hashCode() + Q.m_2.s((this.isLoading ? 1231 : 1237) * 31, 31, this.channels);
    }

    @Override
    public final String toString() {
        return "ChannelNumberingUiState(isLoading=" + this.isLoading + ", channels=" + this.channels + ", searchQuery=" + this.searchQuery + ")";
    }
}
