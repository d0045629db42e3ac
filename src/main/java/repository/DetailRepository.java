package repository;

import app.repository.ContentRepository;

import com.zallavio.tv.data.api.ApiService;

import storage.CacheStore;

/**
 * The detail repository the dependency component builds: ContentRepository under the name the
 * component uses.
 */
public final class DetailRepository extends ContentRepository {
    public DetailRepository(ApiService api, CacheStore cacheStore) {
        super(api, cacheStore);
    }
}
