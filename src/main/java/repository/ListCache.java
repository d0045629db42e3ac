package repository;

import app.repository.EpisodeQueueCache;

/**
 * The episode queue the dependency component builds: EpisodeQueueCache under the name the
 * component uses.
 */
public final class ListCache extends EpisodeQueueCache {
}
