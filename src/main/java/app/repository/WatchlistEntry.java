/*
 * Immutable watchlist entry linking an id and a channel id to an optional Channel object, compared
 * and hashed over all three.
 */
package app.repository;

import com.zallavio.tv.data.model.Channel;

import util.HashUtil;

import Q4.k_2;

public final class WatchlistEntry {
    public final Channel channel;
    public final String channelId;
    public final String id;

    /**
     * id and channelId go through k_2.f; channel is stored as given and may be null.
     */
    public WatchlistEntry(String id, String channelId, Channel channel) {
        k_2.f(id, "id");
        k_2.f(channelId, "channelId");
        this.id = id;
        this.channelId = channelId;
        this.channel = channel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchlistEntry)) {
            return false;
        }
        if (!k_2.a(this.id, ((WatchlistEntry) obj).id)) {
            return false;
        }
        if (!k_2.a(this.channelId, ((WatchlistEntry) obj).channelId)) {
            return false;
        }
        return k_2.a(this.channel, ((WatchlistEntry) obj).channel);
    }

    @Override
    public int hashCode() {
        // The id hash times 31 is combined with channelId, then the channel hash is added, with 0
        // for a null channel.
        return (HashUtil.combine(this.channelId, this.id.hashCode() * 0x1F, 0x1F) + (this.channel == null ? 0 : this.channel.hashCode()));
    }

    @Override
    public String toString() {
        return "WatchlistEntry(id=" + this.id + ", channelId=" + this.channelId + ", channel=" + this.channel + ')';
    }
}
