package app.repository;

import com.zallavio.tv.data.api.ApiService;

import storage.CacheStore;

import Q4.k_2;

public final class ChannelRepository {
    public final ApiService api;
    public final CacheStore sourceStore;

    /**
     * The session store is kept as sourceStore, and k_2.f receives that name rather than
     * sessionStore.
     */
    public ChannelRepository(ApiService apiService, CacheStore sessionStore) {
        k_2.f(apiService, "api");
        k_2.f(sessionStore, "sourceStore");
        this.api = apiService;
        this.sourceStore = sessionStore;
    }
}
