package app.repository;

import com.zallavio.tv.data.model.Episode;

import Q4.k_2;

import java.util.List;

/**
 * The episodes queued for playback, in order; the player looks up the entry after the current one.
 */
public class EpisodeQueueCache {
    public Object episodes;

    /**
     * Position of the episode with this id, or -1 when it is not queued.
     */
    public final int indexOf(String episodeId) {
        List list = (List) this.episodes;
        for (int index = 0; index < list.size(); index++) {
            if (k_2.a(((Episode) list.get(index)).getId(), episodeId)) {
                return index;
            }
        }
        return -1;
    }
}
