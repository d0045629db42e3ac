/*
 * Looks up channel positions by id in a public list.
 */
package app.repository;

import com.zallavio.tv.data.model.Channel;

import Q4.k_2;

import java.util.Iterator;
import java.util.List;

public final class ChannelIndexer {
    public List<Channel> channels;
    public int position;

    /**
     * Linear scan comparing ids through k_2.a; the first match wins, and -1 comes back when
     * nothing matches.
     */
    public final int indexOfChannel(String channelId) {
        Iterator iterator = ((List) channels).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            if (k_2.a(((Channel) iterator.next()).getId(), channelId)) {
                return index;
            }
            index++;
        }
        return -1;
    }
}
