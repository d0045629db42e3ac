/*
 * Immutable page of channels with a hasMore flag; equality and hashing use both values.
 */
package app.repository;

import com.zallavio.tv.data.model.Channel;

import java.util.ArrayList;

public final class ChannelPage {
    public final ArrayList<Channel> channels;
    public final boolean hasMore;

    public ChannelPage(ArrayList<Channel> channels, boolean hasMore) {
        this.channels = channels;
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelPage)) {
            return false;
        }
        if (!this.channels.equals(((ChannelPage) obj).channels)) {
            return false;
        }
        return this.hasMore == ((ChannelPage) obj).hasMore;
    }

    @Override
    public int hashCode() {
        // List hash times 31 plus the Boolean hash 1231 or 1237; an empty list (hash 1) with
        // hasMore true gives 31 + 1231 = 1262.
        return (this.hasMore ? 1231 : 1237) + this.channels.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "ChannelPage(channels=" + this.channels + ", hasMore=" + this.hasMore + ')';
    }
}
