package repository;

import app.repository.ApiOwner;

import com.zallavio.tv.data.api.ApiService;

/**
 * The source (playlist) repository the dependency component builds: ApiOwner under the name the
 * component uses.
 */
public final class PlaylistRepository extends ApiOwner {
    public PlaylistRepository(ApiService api) {
        super(api);
    }
}
