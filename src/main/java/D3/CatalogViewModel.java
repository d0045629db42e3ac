package D3;

import app.repository.AuthRepository2;
import app.repository.ContentCache;

/**
 * View model of the dependency component's case 4. No code reads anything from it, so it
 * only keeps its dependencies.
 */
public final class CatalogViewModel extends androidx.lifecycle.P_2 {
    public final AuthRepository2 userRepository;
    public final ContentCache contentCache;

    public CatalogViewModel(AuthRepository2 userRepository, ContentCache contentCache) {
        this.userRepository = userRepository;
        this.contentCache = contentCache;
    }
}
